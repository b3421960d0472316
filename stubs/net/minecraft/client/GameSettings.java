// Stand-in for the game's GameSettings: only what this project calls.
package net.minecraft.client;

import net.minecraft.client.settings.ParticleStatus;

public class GameSettings {
    public float field_243226_aM = 1.0F;
    public ParticleStatus field_74362_aa = ParticleStatus.ALL;
    public int field_151451_c = 12;
}
