/*
 * Defines the Second Age dimension's identity and links it to the shared registries. One
 * ResourceLocation underlies both a Dimension key and a World key. init hands the biome provider
 * and chunk generator codecs to EoADimensionRegistry under that id, and isSecondAge tests a World
 * against the World key.
 */
package eoa.lotrsa.common.init;

import eoa.lotrsa.common.world.biome.SecondAgeBiomeProvider;
import eoa.lotrsa.common.world.gen.SecondAgeChunkGenerator;
import eoa.shared.common.init.registry.EoADimensionRegistry;

import lotr.common.init.LOTRDimensions;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.Dimension;
import net.minecraft.world.World;

public class LOTRSADimensions {
    public static final ResourceLocation SECOND_AGE_DIMENSION_ID = new ResourceLocation("lotrsa", "second_age");

    public static final RegistryKey<Dimension> SECOND_AGE_DIMENSION_KEY = RegistryKey.func_240903_a_(Registry.field_239700_af_, SECOND_AGE_DIMENSION_ID);
    /**
     * Built from the dimension key's own location via func_240901_a_, so both keys carry the same
     * id, lotrsa:second_age.
     */
    public static final RegistryKey<World> SECOND_AGE_DIMENSION_WORLD_KEY = RegistryKey.func_240903_a_(Registry.field_239699_ae_, SECOND_AGE_DIMENSION_KEY.func_240901_a_());

    public static void init() {
        EoADimensionRegistry.registerBiomeProviderCodec(SECOND_AGE_DIMENSION_ID, SecondAgeBiomeProvider.CODEC);
        EoADimensionRegistry.registerChunkGeneratorCodec(SECOND_AGE_DIMENSION_ID, SecondAgeChunkGenerator.CODEC);
    }

    public static boolean isSecondAge(World world) {
        return LOTRDimensions.isDimension(world, SECOND_AGE_DIMENSION_WORLD_KEY);
    }
}
