/*
 * Intercepts the record-codec step that builds a DimensionType from its fourteen decoded fields.
 * Types whose effects location gives "lotrfa" from func_110624_b are built as
 * FirstAgeDimensionType, and those giving "lotrsa" as SecondAgeDimensionType. All other decoded
 * types still go through the creator the codec supplied, so other dimensions are built as before.
 */
package eoa.shared.common.core.mixin;

import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.datafixers.util.Function14;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import eoa.lotrfa.common.dim.FirstAgeDimensionType;
import eoa.lotrsa.common.dim.SecondAgeDimensionType;

import java.util.OptionalLong;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(DimensionType.class)
public class MixinDimensionType {

	/**
	 * require = 1 makes loading fail if neither named method contains the apply call, and remap =
	 * false keeps the target strings exactly as written.
	 */
	@Redirect(
		method = {"func_236026_a_", "lambda$static$6"},
		at = @At(
			value = "INVOKE",
			target = "com/mojang/datafixers/Products$P14.apply(Lcom/mojang/datafixers/kinds/Applicative;Lcom/mojang/datafixers/util/Function14;)Lcom/mojang/datafixers/kinds/App;"
		),
		remap = false,
		require = 1
	)
	private static App<RecordCodecBuilder.Mu<DimensionType>, DimensionType> apply(
		Products.P14<RecordCodecBuilder.Mu<DimensionType>, OptionalLong, Boolean, Boolean, Boolean, Boolean, Double, Boolean, Boolean, Boolean, Boolean, Integer, ResourceLocation, ResourceLocation, Float> parent,
		Applicative<RecordCodecBuilder.Mu<DimensionType>, ?> applicative,
		Function14<OptionalLong, Boolean, Boolean, Boolean, Boolean, Double, Boolean, Boolean, Boolean, Boolean, Integer, ResourceLocation, ResourceLocation, Float, DimensionType> dimTypeCreator
	) {
		// The fourteen parameters arrive in the codec's field order. The age subtypes take only
		// nine of them, so fixedTime, coordinateScale, piglinSafe, respawnAnchorWorks and hasRaids
		// are not passed to their constructors.
		return parent.apply(applicative, (fixedTime, hasSkyLight, hasCeiling, ultrawarm, natural, coordinateScale, piglinSafe, bedWorks, respawnAnchorWorks, hasRaids, logicalHeight, infiniburn, effects, ambientLight) -> {
			if (effects.func_110624_b().equals("lotrfa")) {
				return new FirstAgeDimensionType(hasSkyLight, hasCeiling, ultrawarm, natural, bedWorks, logicalHeight, infiniburn, effects, ambientLight);
			}
			if (effects.func_110624_b().equals("lotrsa")) {
				return new SecondAgeDimensionType(hasSkyLight, hasCeiling, ultrawarm, natural, bedWorks, logicalHeight, infiniburn, effects, ambientLight);
			}
			return dimTypeCreator.apply(fixedTime, hasSkyLight, hasCeiling, ultrawarm, natural, coordinateScale, piglinSafe, bedWorks, respawnAnchorWorks, hasRaids, logicalHeight, infiniburn, effects, ambientLight);
		});
	}
}
