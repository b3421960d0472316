/*
 * Declares the two LOTRFA world types, both tied to the First Age dimension key. They are created
 * through a shared registry, which init then registers.
 */
package eoa.lotrfa.common.init;

import eoa.shared.common.init.registry.EoAWorldTypeRegistry;

import net.minecraftforge.common.world.ForgeWorldType;
import net.minecraftforge.fml.RegistryObject;

public class LOTRFAWorldTypes {

    /**
     * Every world type created here targets the First Age dimension.
     */
    private static final EoAWorldTypeRegistry REGISTRY = new EoAWorldTypeRegistry("lotrfa", 
            LOTRFADimensions.FIRST_AGE_DIMENSION_KEY);

    /**
     * The two types differ only in the classicBiomes flag: false for "fa", true for "fa_classic".
     */
    public static final RegistryObject<ForgeWorldType> FIRST_AGE = register("fa", false);
    public static final RegistryObject<ForgeWorldType> FIRST_AGE_CLASSIC = register("fa_classic", true);

    public static void init() {
        REGISTRY.register();
    }

    public static EoAWorldTypeRegistry getRegistry() {
        return REGISTRY;
    }

    /**
     * Shorthand for registerEoAWorldtype on the shared registry.
     */
    private static RegistryObject<ForgeWorldType> register(String name, boolean classicBiomes) {
        return REGISTRY.registerEoAWorldtype(name, classicBiomes);
    }
}
