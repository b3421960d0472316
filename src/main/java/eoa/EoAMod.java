/*
 * Sets up the shared EoA side of the mod when Forge constructs it. It adds a labelled section to
 * crash reports, sets the bundled GeckoLib flag and, on the client only, registers GeckoLib's
 * resource reload listener. It then runs the shared dimension, placement, surface builder,
 * feature, biome and packet registrations in the order written. The common proxy is created last,
 * so PROXY stays null until the constructor has finished.
 */
package eoa;

import eoa.lotrfa.common.init.LOTRFABiomes;
import eoa.lotrfa.common.world.gen.feature.LOTRFAPlacements;
import eoa.lotrsa.common.init.LOTRSABiomes;
import eoa.shared.common.AbstractEoACommonProxy;
import eoa.shared.common.init.EoABiomeFeatures;
import eoa.shared.common.init.EoADimensions;
import eoa.shared.common.init.EoAPackets;
import eoa.shared.common.init.EoASurfaceBuilders;
import eoa.shared.common.world.gen.feature.EoAConfiguredBiomeFeatures;

import java.io.Serializable;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.CrashReportExtender;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.ICrashCallable;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import shadow.software.bernie.geckolib3.GeckoLib;
import shadow.software.bernie.geckolib3.resource.ResourceListener;

/**
 * Forge loads this class under the eoa namespace, not under the lotrfa value held in MOD_ID.
 */
@Mod(EoAMod.SHARED_NAMESPACE)
public class EoAMod
{
	
	public static final String MOD_ID = "lotrfa";
	public static final String SHARED_NAMESPACE = "eoa";
	public static final Logger LOGGER = LogManager.getLogger();

	public static AbstractEoACommonProxy PROXY;

	@SuppressWarnings("serial")
	public EoAMod()
	{
		CrashReportExtender.registerCrashCallable(new ICrashCallable()
		{
			@Override
			public String call() throws Exception
			{
				return  "\n" +
						"\t > THE EoA ADDON IS PRESENT, WHICH PATCHES THE LOTR MOD IN A LOT OF PLACES.\n" +
						"\t > THIS CAN CAUSE ERRORS WHICH DO NOT OCCUR WITH THE VANILLA LOTR MOD, EVEN IN THE TA DIMENSION.\n" +
						"\t > ANY CRASH EXPERIENCED IN CONJUNCTION WITH THE LOTR MOD SHOULD REPORTED IN THE EOA DISCORD, UNLESS IT CAN BE REPRODUCED WITHOUT THE EoA ADDON.";
			}

			@Override
			public String getLabel()
			{
				return "!!! IMPORTANT INFORMATION !!!";
			}
		});
		GeckoLib.hasInitialized = true;
		
		// safeRunWhenOn invokes the supplier only on the physical client, which keeps the
		// client-side ResourceListener off a dedicated server. The intersection cast makes the
		// method reference a serializable lambda, the form the safe DistExecutor calls take.
		DistExecutor.safeRunWhenOn(Dist.CLIENT, () -> (DistExecutor.SafeRunnable & Serializable) ResourceListener::registerReloadListener);
		
		EoADimensions.register();
		LOTRFAPlacements.register();
		EoASurfaceBuilders.register();
		EoAConfiguredBiomeFeatures.register();
		LOTRFABiomes.register();
		LOTRSABiomes.register();
		EoABiomeFeatures.register();
		EoAPackets.register();

		PROXY = AbstractEoACommonProxy.init();
	}
}
