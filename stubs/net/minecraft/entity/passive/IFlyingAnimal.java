// Stand-in for the game's IFlyingAnimal: only what this project calls.
package net.minecraft.entity.passive;

public interface IFlyingAnimal {
}
