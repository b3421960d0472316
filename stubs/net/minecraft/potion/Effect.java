// Stand-in for the game's Effect: only what this project calls.
package net.minecraft.potion;

public class Effect {
}
