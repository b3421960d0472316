/*
 * Finds the wrapper for a biome by reading the namespace of its registry name in the given world
 * and asking the lotrfa or lotrsa biome registry for it.
 */
package eoa.shared.common.world.biome;

import eoa.lotrfa.common.init.LOTRFABiomes;
import eoa.lotrsa.common.init.LOTRSABiomes;

import lotr.common.init.LOTRBiomes;
import lotr.common.world.biome.LOTRBiomeWrapper;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;

public class EoABiomeHelper {

    /**
     * @return the wrapper of a lotrfa or lotrsa biome, or null for a biome of any other namespace
     */
    public static LOTRBiomeWrapper getWrapperFor(Biome biome, IWorld world) {
        ResourceLocation registryName = LOTRBiomes.getBiomeRegistryName(biome, world);
        // A biome with no registry name in this world gets null, the same as a biome from another
        // namespace.
        if (registryName == null) return null;
        switch (registryName.func_110624_b()) {
            case "lotrfa":
                return LOTRFABiomes.getRegistry().getWrapperFor(biome, world);
            case "lotrsa":
                return LOTRSABiomes.getRegistry().getWrapperFor(biome, world);
            default:
                return null;
        }
    }
}
