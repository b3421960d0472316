// Stand-in for the game's ISound: only what this project calls.
package net.minecraft.client.audio;

public interface ISound {
}
