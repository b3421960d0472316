// Stand-in for the game's DifficultyInstance: only what this project calls.
package net.minecraft.world;

public class DifficultyInstance {
}
