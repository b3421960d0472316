/*
 * Holds the mod's placement decorators in a DeferredRegister for the Forge decorator registry
 * under the lotrfa namespace. Each placement is built and pre-registered as a static field when
 * the class loads, and register() then attaches the register to the mod event bus.
 */
package eoa.lotrfa.common.world.gen.feature;

import lotr.common.init.RegistryOrderHelper;

import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LOTRFAPlacements {

	public static final DeferredRegister<Placement<?>> PLACEMENTS = DeferredRegister.create(ForgeRegistries.DECORATORS, "lotrfa");

	/**
	 * SeregonPlacement is built with the shared empty config, so it takes no settings.
	 */
	public static final SeregonPlacement SEREGON_PLACEMENT = preRegister("seregon_placement", new SeregonPlacement(NoPlacementConfig.field_236555_a_));

	/**
	 * Passes each placement through RegistryOrderHelper.preRegObject and casts the result back to
	 * P, so the static field keeps its concrete placement type.
	 */
	private static <PCT extends IPlacementConfig, P extends Placement<PCT>> P preRegister(String name, P placement) {
		return (P) RegistryOrderHelper.preRegObject(PLACEMENTS, name, placement);
	}

	public static void register() {
		PLACEMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
