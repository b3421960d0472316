// Stand-in for the game's ParticleStatus: only what this project calls.
package net.minecraft.client.settings;

public enum ParticleStatus {
    ALL, DECREASED, MINIMAL
}
