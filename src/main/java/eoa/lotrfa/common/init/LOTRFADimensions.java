/*
 * Fixes the identity of the First Age dimension and ties its generation codecs to that id. One
 * location id, lotrfa:first_age, backs both a dimension key and a world key, and isFirstAge tests
 * a live world against the world key.
 */
package eoa.lotrfa.common.init;

import eoa.lotrfa.common.world.biome.FirstAgeBiomeProvider;
import eoa.lotrfa.common.world.gen.FirstAgeChunkGenerator;
import eoa.shared.common.init.registry.EoADimensionRegistry;

import lotr.common.init.LOTRDimensions;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.Dimension;
import net.minecraft.world.World;

public class LOTRFADimensions {
    public static final ResourceLocation FIRST_AGE_DIMENSION_ID = new ResourceLocation("lotrfa", "first_age");
    /**
     * The dimension key is built from the shared id, so codec registration and the keys stay tied
     * to one location.
     */
    public static final RegistryKey<Dimension> FIRST_AGE_DIMENSION_KEY = RegistryKey.func_240903_a_(Registry.field_239700_af_, 
            FIRST_AGE_DIMENSION_ID);
    /**
     * The world key reuses the dimension key's location, so a world and its dimension resolve to
     * the same id.
     */
    public static final RegistryKey<World> FIRST_AGE_DIMENSION_WORLD_KEY = RegistryKey.func_240903_a_(Registry.field_239699_ae_, 
            FIRST_AGE_DIMENSION_KEY.func_240901_a_());
    
    /**
     * Registers the biome provider and chunk generator codecs under the dimension id.
     */
    public static void init() {
        EoADimensionRegistry.registerBiomeProviderCodec(FIRST_AGE_DIMENSION_ID, FirstAgeBiomeProvider.CODEC);
        EoADimensionRegistry.registerChunkGeneratorCodec(FIRST_AGE_DIMENSION_ID, FirstAgeChunkGenerator.CODEC);
    }
    
    /**
     * The comparison is left to LOTRDimensions.isDimension using the world key.
     */
    public static boolean isFirstAge(World world) {
        return LOTRDimensions.isDimension(world, FIRST_AGE_DIMENSION_WORLD_KEY);
    }

}
