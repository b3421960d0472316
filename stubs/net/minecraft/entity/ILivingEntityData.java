// Stand-in for the game's ILivingEntityData: only what this project calls.
package net.minecraft.entity;

public interface ILivingEntityData {
}
