/*
 * Creates a deferred surface builder register under the "lotrfa" namespace and pre-registers the
 * extended surface builder through RegistryOrderHelper, so the field holds the instance directly.
 * register() attaches the deferred register to the mod event bus, and only then is the entry added
 * to the Forge registry.
 */
package eoa.shared.common.init;

import eoa.shared.common.world.gen.surface.ExtendedMESurfaceBuilder;
import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;

import lotr.common.init.RegistryOrderHelper;

import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EoASurfaceBuilders {
    public static final DeferredRegister<SurfaceBuilder<?>> SURFACE_BUILDERS = DeferredRegister.create(ForgeRegistries.SURFACE_BUILDERS, "lotrfa");

    public static final SurfaceBuilder<ExtendedMESurfaceConfig> EXTENDED_ME_SURFACE = preRegister("extended_me", new ExtendedMESurfaceBuilder(ExtendedMESurfaceConfig.CODEC));

    private static <SCT extends ISurfaceBuilderConfig, S extends SurfaceBuilder<SCT>> S preRegister(String name, S surfaceBuilder) {
        // The result of preRegObject is cast back to the caller's surface builder type so the
        // field keeps its config type.
        return (S) RegistryOrderHelper.preRegObject(SURFACE_BUILDERS, name, surfaceBuilder);
    }

    public static void register() {
        SURFACE_BUILDERS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
