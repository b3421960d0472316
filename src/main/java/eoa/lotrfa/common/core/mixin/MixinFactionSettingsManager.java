/*
 * Replaces Faction.read inside loadFactionsFromJsons so each faction gets the map settings of the
 * dimension its JSON belongs to. The dimension comes from the faction's display name text. The map
 * settings are fetched inside executeDimensionalTask, where the getCurrentLoadedMap hook in
 * MixinMapSettingsManager checks DimensionalExecutor's dimension to swap in the FA or SA map.
 */
package eoa.lotrfa.common.core.mixin;

import static eoa.shared.common.dim.DimensionalExecutor.executeDimensionalTask;

import com.google.gson.JsonObject;

import eoa.shared.common.dim.DimensionalExecutor.EnumDimension;

import lotr.common.fac.Faction;
import lotr.common.fac.FactionSettings;
import lotr.common.fac.FactionSettingsManager;
import lotr.common.world.map.MapSettings;
import lotr.common.world.map.MapSettingsManager;

import net.minecraft.util.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(FactionSettingsManager.class)
public class MixinFactionSettingsManager {

	@Redirect(
		at = @At(
			value = "INVOKE",
			target = "Llotr/common/fac/Faction;read(Llotr/common/fac/FactionSettings;Lnet/minecraft/util/ResourceLocation;Lcom/google/gson/JsonObject;ILlotr/common/world/map/MapSettings;)Llotr/common/fac/Faction;",
			remap = false),
		method = "loadFactionsFromJsons",
		remap = false)
	private Faction read(
		FactionSettings settings,
		ResourceLocation factionName,
		JsonObject factionJson,
		int fixedID,
		MapSettings mapSettings) {	
		// Expects every faction JSON to carry a name object with a text string. A text containing
		// lotrfa picks FA even if it also contains lotrsa, because isFa is tested first.
		boolean isFa = factionJson.get("name").getAsJsonObject().get("text").getAsString().contains("lotrfa");
		boolean isSa = factionJson.get("name").getAsJsonObject().get("text").getAsString().contains("lotrsa");
		MapSettings usedMapSettings = executeDimensionalTask(
			isFa ? EnumDimension.FA : (isSa ? EnumDimension.SA : EnumDimension.OTHER),
			() -> MapSettingsManager.sidedInstance(mapSettings.getSide()).getCurrentLoadedMap()
		);
		return Faction.read(settings, factionName, factionJson, fixedID, usedMapSettings);
	}

}
