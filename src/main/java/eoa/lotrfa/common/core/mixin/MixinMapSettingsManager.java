/*
 * Keeps the First Age and Second Age map settings managers in step with MapSettingsManager.
 * Default map loading and sending a map to a player trigger the same call on the FA and SA
 * managers first. getCurrentLoadedMap returns the FA or SA map instead when DimensionalExecutor
 * reports that dimension.
 */
package eoa.lotrfa.common.core.mixin;

import static eoa.shared.common.dim.DimensionalExecutor.isDimension;

import eoa.lotrfa.common.world.map.LOTRFAMapSettingsManager;
import eoa.lotrsa.common.world.map.LOTRSAMapSettingsManager;
import eoa.shared.common.dim.DimensionalExecutor.EnumDimension;
import eoa.shared.common.world.map.EoAMapSettings;

import lotr.common.world.map.MapSettings;
import lotr.common.world.map.MapSettingsManager;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.resources.IResourceManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(MapSettingsManager.class)
public class MixinMapSettingsManager {

	@Inject(
		at = @At("HEAD"),
		method = "loadDefaultMapIfNotLoaded",
		cancellable = false,
		remap = false)
	private void loadDefaultMapIfNotLoaded(IResourceManager resMgr, CallbackInfo callback) {
		// Runs at HEAD, so on every call the client and server FA and SA defaults load before the
		// base manager loads its own.
		LOTRFAMapSettingsManager.clientInstance().loadDefaultMapIfNotLoaded(resMgr);
		LOTRFAMapSettingsManager.serverInstance().loadDefaultMapIfNotLoaded(resMgr);
		LOTRSAMapSettingsManager.clientInstance().loadDefaultMapIfNotLoaded(resMgr);
		LOTRSAMapSettingsManager.serverInstance().loadDefaultMapIfNotLoaded(resMgr);
	}
	
	@Inject(
		at = @At("RETURN"),
		method = "getCurrentLoadedMap",
		cancellable = true,
		remap = false)
	private void getCurrentLoadedMap(CallbackInfoReturnable<MapSettings> callback) {
		// When neither FA nor SA is reported, the base manager's map is returned untouched.
		if (isDimension(EnumDimension.FA) || isDimension(EnumDimension.SA)) {
			MapSettings currentMap = callback.getReturnValue();
			// A null base map stays null, so no FA or SA map is returned before the base map
			// loads. The base map's side selects the client or server FA or SA instance.
			if (currentMap != null) {
				EoAMapSettings mapSettings = null;
				if (isDimension(EnumDimension.FA)) {
					mapSettings = LOTRFAMapSettingsManager.sidedInstance(currentMap.getSide()).getCurrentLoadedMap();					
				} else {
					mapSettings = LOTRSAMapSettingsManager.sidedInstance(currentMap.getSide()).getCurrentLoadedMap();
				}
				callback.setReturnValue(mapSettings);
			}
		}
	}

	@Inject(
		at = @At("HEAD"),
		method = "sendMapToPlayer",
		cancellable = false,
		remap = false)
	private void sendMapToPlayer(ServerPlayerEntity player, CallbackInfo callback) {
		// Only the server instances send, FA first and then SA, both before the base manager's own
		// map.
		LOTRFAMapSettingsManager.serverInstance().sendMapToPlayer(player);
		LOTRSAMapSettingsManager.serverInstance().sendMapToPlayer(player);
	}

}
