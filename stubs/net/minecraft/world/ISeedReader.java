// Stand-in for the game's ISeedReader: only what this project calls.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
