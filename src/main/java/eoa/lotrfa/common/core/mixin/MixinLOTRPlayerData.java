/*
 * Swaps the constructors of three player data modules as LOTRPlayerData builds them, and leaves
 * every other module code with its original constructor.
 */
package eoa.lotrfa.common.core.mixin;

import eoa.lotrfa.common.core.LOTRFAReflection;
import eoa.lotrfa.common.data.LOTRFAMapMarkerDataModule;
import eoa.shared.common.data.EoAFastTravelDataModule;
import eoa.shared.common.data.EoAFogDataModule;

import java.util.function.Function;

import lotr.common.data.LOTRPlayerData;
import lotr.common.data.PlayerDataModule;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(LOTRPlayerData.class)
public class MixinLOTRPlayerData {

	@Redirect(
		at = @At(
			value = "INVOKE",
			target = "Llotr/common/data/LOTRPlayerData;addModule(Ljava/lang/String;Ljava/util/function/Function;)Llotr/common/data/PlayerDataModule;"),
		method = "<init>",
		remap = false)
	private PlayerDataModule addModule(
		LOTRPlayerData playerData,
		String code,
		Function<LOTRPlayerData, PlayerDataModule> moduleConstructor) {
		// Starts as the constructor LOTRPlayerData passed. Only the codes Fog, MapMarkers and
		// FastTravel replace it; for example, MapMarkers yields LOTRFAMapMarkerDataModule.
		Function<LOTRPlayerData, PlayerDataModule> constructor = moduleConstructor;
		switch (code) {
			case "Fog":
				constructor = EoAFogDataModule::new;
				break;
			case "MapMarkers":
				constructor = LOTRFAMapMarkerDataModule::new;
				break;
			case "FastTravel":
				constructor = EoAFastTravelDataModule::new;
				break;
			default:
		}
		// The module is registered through LOTRFAReflection under the original code instead of
		// through addModule. Its result is what the constructor receives.
		return LOTRFAReflection.addPlayerdataModule(playerData, code, constructor);
	}
}
