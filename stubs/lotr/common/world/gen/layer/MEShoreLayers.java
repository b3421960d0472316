// Stand-in for the host mod's MEShoreLayers: only what this project calls.
package lotr.common.world.gen.layer;

import lotr.common.init.LOTRBiomes;
import lotr.common.world.biome.LOTRBiomeBase;
import lotr.common.world.biome.LOTRBiomeWrapper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;

public class MEShoreLayers {
	private static final ResourceLocation HOST_SEA = new ResourceLocation("lotr", "sea");

	public static boolean isSea(int biomeID, IWorld world) {
		return HOST_SEA.equals(LOTRBiomes.getBiomeRegistryNameByID(biomeID));
	}

	public static boolean isIsland(int biomeID, IWorld world) {
		return false;
	}

	public static int getShoreBiomeID(int biomeID, int[] neighbourIDs, IWorld world) {
		if (isSea(biomeID, world) || isIsland(biomeID, world)) {
			return biomeID;
		}
		for (int neighbour : neighbourIDs) {
			if (isSea(neighbour, world)) {
				LOTRBiomeWrapper wrapper = LOTRBiomes.getWrapperFor(LOTRBiomes.getBiomeByID(biomeID, world), world);
				LOTRBiomeBase shore = wrapper == null ? null : wrapper.getShore();
				if (shore != null && shore.getBiomeRegistryName() != null) {
					return LOTRBiomes.getBiomeIDByRegistryName(shore.getBiomeRegistryName(), world);
				}
				return biomeID;
			}
		}
		return biomeID;
	}
}
