// Stand-in for the game's IAreaFactory: only what this project calls.
package net.minecraft.world.gen.area;

public interface IAreaFactory<A extends IArea> {
    A make();
}
