/*
 * Declares LOTRFA's particle types through a Forge DeferredRegister and attaches that register to
 * the mod event bus. Each field holds a RegistryObject whose supplier builds a BasicParticleType
 * only when Forge fires the particle registry event. The entries can therefore be declared as
 * static fields, but their values are only usable once that event has run.
 */
package eoa.lotrfa.common.init;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LOTRFAParticles {

    /**
     * All particle ids are created under the "lotrfa" namespace. The register collects entries and
     * then hands them to ForgeRegistries.PARTICLE_TYPES.
     */
    public static final DeferredRegister<ParticleType<?>> PARTICLES = DeferredRegister.create(
            ForgeRegistries.PARTICLE_TYPES, "lotrfa");
    
    
    /**
     * The boolean passed to BasicParticleType is the particle type's always-show flag. Here it is
     * false, so this particle follows the normal particle display rules.
     */
    public static final RegistryObject<BasicParticleType> ANFAUGLITH_ASH = PARTICLES.register("anfauglith_ash", 
            () -> new BasicParticleType(false));
    
    public static final RegistryObject<BasicParticleType> ANGBAND_FLAME = PARTICLES.register("angband_flame", 
            () -> new BasicParticleType(false));
    
    public static final RegistryObject<BasicParticleType> DORIATH_DUST_GOLD_SILVER = PARTICLES.register("doriath_dust_gold_silver", 
            () -> new BasicParticleType(false));

    public static final RegistryObject<BasicParticleType> DORIATH_DUST_SILVER_GREEN = PARTICLES.register("doriath_dust_silver_green", 
            () -> new BasicParticleType(false));
    
    public static final RegistryObject<BasicParticleType> DORIATH_DUST_GREEN = PARTICLES.register("doriath_dust_green", 
            () -> new BasicParticleType(false));
    
    /**
     * This type and the next two are the only ones created with true, which sets the always-show
     * flag for each of them.
     */
    public static final RegistryObject<BasicParticleType> ANGBAND_RAVINE_SMOKE = PARTICLES.register("angband_ravine_smoke", 
            () -> new BasicParticleType(true));
    
    public static final RegistryObject<BasicParticleType> TINY_FLAME = PARTICLES.register("tiny_flame", 
            () -> new BasicParticleType(true));
    
    public static final RegistryObject<BasicParticleType> RISING_GREEN_OAK_LEAVES = PARTICLES.register("rising_green_oak_leaves", 
            () -> new BasicParticleType(true));
    
    public static final RegistryObject<BasicParticleType> PORTAL_DUST_GOLD = PARTICLES.register("portal_dust_gold", 
            () -> new BasicParticleType(false));
    
    public static final RegistryObject<BasicParticleType> PORTAL_DUST_SILVER = PARTICLES.register("portal_dust_silver", 
            () -> new BasicParticleType(false));
    
    public static final RegistryObject<BasicParticleType> PORTAL_DUST_GOLD_STATIONARY = PARTICLES.register("portal_dust_gold_stationary", 
            () -> new BasicParticleType(false));
    
    public static final RegistryObject<BasicParticleType> PORTAL_DUST_SILVER_STATIONARY = PARTICLES.register("portal_dust_silver_stationary", 
            () -> new BasicParticleType(false));
    
    public static final RegistryObject<BasicParticleType> PORTAL_LEAF_GOLD = PARTICLES.register("portal_leaf_gold", 
            () -> new BasicParticleType(false));
    
    public static final RegistryObject<BasicParticleType> PORTAL_LEAF_SILVER = PARTICLES.register("portal_leaf_silver", 
            () -> new BasicParticleType(false));
    
    public static final RegistryObject<BasicParticleType> ELDEN_RING = PARTICLES.register("elden_ring", 
            () -> new BasicParticleType(false));

    /**
     * Without this call none of the declared particle types are ever registered. It has to run
     * while the mod event bus is obtainable from the loading context, that is, during mod
     * construction.
     */
    public static void init() {
        PARTICLES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }


}
