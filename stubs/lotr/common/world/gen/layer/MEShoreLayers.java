// Stand-in for the host mod's MEShoreLayers: only what this project calls.
package lotr.common.world.gen.layer;

import lotr.common.init.LOTRBiomes;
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

}
