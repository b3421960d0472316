// Stand-in for the game's EffectInstance: only what this project calls.
package net.minecraft.potion;

public class EffectInstance {
    public EffectInstance(Effect potion, int duration) {
        this(potion, duration, 0);
    }

    public EffectInstance(Effect potion, int duration, int amplifier) {
    }
}
