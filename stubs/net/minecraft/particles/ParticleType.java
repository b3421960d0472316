// Stand-in for the game's ParticleType: only what this project calls.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
    public ParticleType(boolean alwaysShow) {
    }
}
