/*
 * Resolves the LOTR biome wrapper for a biome from its registry name, trying three sources in a
 * fixed order.
 */
package eoa.lotrfa.common.core;

import eoa.shared.common.world.biome.EoABiomeHelper;

import java.util.Map;

import lotr.common.init.LOTRBiomes;
import lotr.common.world.biome.LOTRBiomeBase;
import lotr.common.world.biome.LOTRBiomeWrapper;
import lotr.common.world.biome.VanillaPlaceholderLOTRBiome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;

public class LOTRFACoreHooks {

	/**
	 * Names whose func_110624_b is lotrfa or lotrsa go to EoABiomeHelper before the map is
	 * checked. Names found in the given map use its entry. Any other biome gets a placeholder
	 * wrapper built for that world and biome, so unknown biomes still get a wrapper.
	 */
	public static LOTRBiomeWrapper getWrapperFor(Biome biome, IWorld world, Map<ResourceLocation, LOTRBiomeBase> lotrWrapperObjectsByName) {
		ResourceLocation registryName = LOTRBiomes.getBiomeRegistryName(biome, world);
		if (registryName.func_110624_b().equals("lotrfa") || registryName.func_110624_b().equals("lotrsa")) {
			return EoABiomeHelper.getWrapperFor(biome, world);
		}
		if (lotrWrapperObjectsByName.containsKey(registryName)) {
			return lotrWrapperObjectsByName.get(registryName);
		}
		return VanillaPlaceholderLOTRBiome.makeWrapperFor(world, biome);
	}
}
