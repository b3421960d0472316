package eoa.lotrfa.common.core.mixin;

import static eoa.shared.common.dim.DimensionalExecutor.isDimension;

import eoa.lotrfa.common.core.LOTRFAReflection;
import eoa.lotrfa.common.init.LOTRFABiomes;
import eoa.lotrsa.common.init.LOTRSABiomes;
import eoa.shared.common.dim.DimensionalExecutor.EnumDimension;

import java.util.List;

import lotr.common.world.gen.layer.ClassicBiomeLayer;

import net.minecraft.util.ResourceLocation;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(ClassicBiomeLayer.class)
public class MixinClassicBiomeLayer {
	
	/**
	 * This replaces the classicBiomeNames field read inside apply. In FA the FA registry's
	 * classic-generation names are used, in SA the SA registry's. Elsewhere the layer's own list is
	 * fetched by reflection, since the field read itself is gone.
	 */
	@Redirect(
		at = @At(
			value = "FIELD",
			target = "Llotr/common/world/gen/layer/ClassicBiomeLayer;classicBiomeNames:Ljava/util/List;",
			opcode = Opcodes.GETFIELD,
			remap = false),
		method = "apply")
	public List<ResourceLocation> getClassicBiomeNames(ClassicBiomeLayer layer) {
		return isDimension(EnumDimension.FA)
			? LOTRFABiomes.getRegistry().getBiomeNamesForClassicWorldGen()
			: isDimension(EnumDimension.SA)
			? LOTRSABiomes.getRegistry().getBiomeNamesForClassicWorldGen()
			: LOTRFAReflection.getClassicBiomeNames(layer);
	}
}
