/*
 * Creates a deferred feature register under the "lotrfa" namespace and pre-registers two features
 * through RegistryOrderHelper. The static fields therefore hold the feature instances directly.
 * register() attaches the deferred register to the mod event bus, and only then are its entries
 * added to the Forge registry.
 */
package eoa.shared.common.init;

import eoa.shared.common.world.gen.feature.AshCoverageFeature;
import eoa.shared.common.world.gen.feature.AshCoverageFeatureConfig;
import eoa.shared.common.world.gen.feature.SpikeFeature;

import lotr.common.init.RegistryOrderHelper;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EoABiomeFeatures {
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "lotrfa");

    public static final AshCoverageFeature ASH_FEATURE = preRegFeature("ash_feature", new AshCoverageFeature(AshCoverageFeatureConfig.CODEC));
    public static final SpikeFeature SPIKE_FEATURE = preRegFeature("spike_feature", new SpikeFeature());

    private static <FCT extends IFeatureConfig, F extends Feature<FCT>> F preRegFeature(String name, F feature) {
        // The result of preRegObject is cast back to the caller's type so each field keeps its
        // specific feature class.
        return (F) RegistryOrderHelper.preRegObject(FEATURES, name, feature);
    }

    public static void register() {
        FEATURES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
