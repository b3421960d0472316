// Stand-in for the game's PhaseType: only what this project calls.
package net.minecraft.entity.boss.dragon.phase;

public class PhaseType<T> {
}
