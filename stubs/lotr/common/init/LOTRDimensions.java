// Stand-in for the host mod's LOTRDimensions: only what this project calls.
package lotr.common.init;

import lotr.common.fac.Faction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

public class LOTRDimensions {
	public static final ResourceLocation MIDDLE_EARTH_ID = new ResourceLocation("lotr", "middle_earth");
	public static final RegistryKey<World> MIDDLE_EARTH_WORLD_KEY = RegistryKey.func_240903_a_(Registry.field_239699_ae_, MIDDLE_EARTH_ID);

	public static boolean isDimension(World world, RegistryKey<World> key) {
		return world != null && key != null && key.equals(world.func_234923_W_());
	}

	public static boolean isDimension(Faction faction, RegistryKey<World> key) {
		return false;
	}
}
