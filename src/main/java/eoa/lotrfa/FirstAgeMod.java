/*
 * Constructs the First Age content under the lotrfa id. Each init or register call runs once, in
 * the order written, then the common config is attached to this mod's event bus and the common
 * proxy is created.
 */
package eoa.lotrfa;

import eoa.lotrfa.common.AbstractLOTRFACommonProxy;
import eoa.lotrfa.common.config.LOTRFAConfig;
import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.init.LOTRFAContainers;
import eoa.lotrfa.common.init.LOTRFADimensions;
import eoa.lotrfa.common.init.LOTRFAEntities;
import eoa.lotrfa.common.init.LOTRFAGameRules;
import eoa.lotrfa.common.init.LOTRFAItems;
import eoa.lotrfa.common.init.LOTRFAPackets;
import eoa.lotrfa.common.init.LOTRFAParticles;
import eoa.lotrfa.common.init.LOTRFASoundEvents;
import eoa.lotrfa.common.init.LOTRFAWorldTypes;
import eoa.lotrfa.common.recipe.LOTRFARecipes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(FirstAgeMod.MOD_ID)
public class FirstAgeMod
{
	public static final String MOD_ID = "lotrfa";

	/**
	 * Null until the constructor's last line runs; the client classes reach the earthquake manager
	 * through it.
	 */
	public static AbstractLOTRFACommonProxy PROXY;

	public FirstAgeMod()
	{
		LOTRFABlocks.init();
		LOTRFAItems.init();
		LOTRFAParticles.init();
		LOTRFAEntities.register();
		LOTRFADimensions.init();
		LOTRFAWorldTypes.init();
		LOTRFAContainers.init();
		LOTRFARecipes.init();
		LOTRFASoundEvents.register();
		LOTRFAGameRules.init();
		LOTRFAPackets.register();

		// Passes the event bus that FMLJavaModLoadingContext gives for the mod being constructed,
		// which is lotrfa here.
		LOTRFAConfig.register(FMLJavaModLoadingContext.get().getModEventBus());
		
		PROXY = AbstractLOTRFACommonProxy.init();
	}
}
