/*
 * Registers two Forge world types, "sa" and "sa_classic", through a registry built with the Second
 * Age dimension key; the two differ only in the classicBiomes flag passed to registerEoAWorldtype.
 */
package eoa.lotrsa.common.init;

import eoa.shared.common.init.registry.EoAWorldTypeRegistry;

import net.minecraftforge.common.world.ForgeWorldType;
import net.minecraftforge.fml.RegistryObject;

public class LOTRSAWorldTypes {
    /**
     * Precedes the world type fields because their initializers call register, which uses REGISTRY
     * during static initialization.
     */
    private static final EoAWorldTypeRegistry REGISTRY = new EoAWorldTypeRegistry("lotrsa", LOTRSADimensions.SECOND_AGE_DIMENSION_KEY);

    public static final RegistryObject<ForgeWorldType> SECOND_AGE = register("sa", false);
    public static final RegistryObject<ForgeWorldType> SECOND_AGE_CLASSIC = register("sa_classic", true);

    public static void init() {
        REGISTRY.register();
    }

    public static EoAWorldTypeRegistry getRegistry() { return REGISTRY; }

    private static RegistryObject<ForgeWorldType> register(String name, boolean classicBiomes) {
        return REGISTRY.registerEoAWorldtype(name, classicBiomes);
    }
}
