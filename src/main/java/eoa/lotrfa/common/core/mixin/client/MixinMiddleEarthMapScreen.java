/*
 * Adjusts MiddleEarthMapScreen so the map accepts worlds reported by LOTRFADimensions.isFirstAge
 * or LOTRSADimensions.isSecondAge, and bounds the zoom per dimension. Two redirects wrap
 * LOTRDimensions.isDimension calls: one takes a faction in renderAreasOfInfluence, and the other
 * takes a world in isMiddleEarth. A third replaces the lower bound of the clamp in setZoom.
 */
package eoa.lotrfa.common.core.mixin.client;

import eoa.lotrfa.common.init.LOTRFADimensions;
import eoa.lotrsa.common.init.LOTRSADimensions;
import eoa.shared.common.dim.DimensionalExecutor;
import eoa.shared.common.dim.DimensionalExecutor.EnumDimension;

import lotr.client.gui.map.MiddleEarthMapScreen;
import lotr.common.fac.Faction;
import lotr.common.init.LOTRDimensions;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(MiddleEarthMapScreen.class)
public class MixinMiddleEarthMapScreen {

	@Redirect(at = @At(value = "INVOKE", target = "Llotr/common/init/LOTRDimensions;isDimension(Llotr/common/fac/Faction;Lnet/minecraft/util/RegistryKey;)Z"), //
			method = "renderAreasOfInfluence", remap = false)
	private boolean isDimensionByFaction(Faction faction, RegistryKey<World> dimension) {
		// The faction overload carries no world, so the current client world is fetched. In those
		// worlds every faction passes, whatever dimension it belongs to.
		ClientWorld world = Minecraft.func_71410_x().field_71441_e;
		if (LOTRFADimensions.isFirstAge(world) || LOTRSADimensions.isSecondAge(world)) {
			return true;
		}
		return LOTRDimensions.isDimension(faction, dimension);
	}

	@Redirect(at = @At(value = "INVOKE", target = "Llotr/common/init/LOTRDimensions;isDimension(Lnet/minecraft/world/World;Lnet/minecraft/util/RegistryKey;)Z"), //
			method = "isMiddleEarth", remap = false)
	private boolean isDimensionByWorld(World world, RegistryKey<World> dimension) {
		// First and Second Age worlds count as Middle-earth for the map
		if (LOTRFADimensions.isFirstAge(world) || LOTRSADimensions.isSecondAge(world)) {
			return true;
		}
		return LOTRDimensions.isDimension(world, dimension);
	}

	@Redirect(at = @At(value = "INVOKE", target = "Lnet/minecraft/util/math/MathHelper;clamp(FFF)F"), method = "setZoom")
	private float clamp(float start, float min, float max) {
		// lower zoom bound depends on the current dimension
		if (DimensionalExecutor.isDimension(EnumDimension.SA)) {
			// The original min argument is ignored and max is kept. Example: a start of -2.5
			// becomes -2.0 in SA but stays -2.5 elsewhere, where -3.0 is the floor.
			return MathHelper.func_76131_a(start, -2.0F, max);
		}
		return MathHelper.func_76131_a(start, -3.0F, max);
	}

}
