/*
 * Calls the host's static lookups in LOTRBiomes and MEShoreLayers with FA and SA biomes and checks
 * that they answer with objects from the ages' registries. Host and vanilla biomes must keep the
 * host's own answers. The shore and ID lookups work on int IDs that each age's EoABiomeRegistry
 * hands out, and the variant tests follow Taur-im-Duinath and the Gardens of the Entwives through
 * those registries. One test replaces the host's biome lookup registry, which is static state that
 * any later test in the run also sees.
 */
package eoa.shared.common.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eoa.lotrfa.common.init.LOTRFABiomes;
import eoa.lotrfa.common.world.biome.LOTRFAThangorodrimBiome;
import eoa.lotrsa.common.init.LOTRSABiomes;
import eoa.shared.common.init.registry.EoABiomeRegistry;
import eoa.shared.common.init.registry.EoAPreRegisteredBiome;
import eoa.shared.common.world.biome.variant.EoABiomeVariants;
import java.util.Map;
import java.util.Set;
import launch.ModLoader;
import lotr.common.init.LOTRBiomes;
import lotr.common.world.biome.LOTRBiomeBase;
import lotr.common.world.biome.LOTRBiomeWrapper;
import lotr.common.world.biome.VanillaPlaceholderLOTRBiome;
import lotr.common.world.gen.layer.MEShoreLayers;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The host's biome lookups (wrappers, shore layers) answer for the ages' biomes through the Mixins. */
class BiomeWrapperTest {

    @BeforeAll
    static void start() throws Exception {
        ModLoader.load(true);
    }

    /**
     * Counts the vegetal-decoration features whose config (field_222738_b) is a
     * BaseTreeFeatureConfig; a biome with two tree features and one grass feature gives 2.
     */
    private static long trees(EoAPreRegisteredBiome biome) {
        return biome.getInitialisedBiome().getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
                .filter(feature -> feature.field_222738_b instanceof BaseTreeFeatureConfig).count();
    }

    @Test
    void hostWrapperLookupReturnsTheAgesOwnWrappers() {
        Biome thangorodrim = ForgeRegistries.BIOMES.getValue(new ResourceLocation("lotrfa", "thangorodrim"));
        // The world argument is null throughout, so the lookups must work without a world.
        LOTRBiomeWrapper wrapper = LOTRBiomes.getWrapperFor(thangorodrim, null);
        assertInstanceOf(LOTRFAThangorodrimBiome.class, wrapper);
        assertSame(thangorodrim, wrapper.getActualBiome());
        // The host hands back the FA registry's own wrapper, not a new one.
        assertSame(LOTRFABiomes.getRegistry().getWrapperFor(thangorodrim, null), wrapper);

        Biome meneltarma = ForgeRegistries.BIOMES.getValue(new ResourceLocation("lotrsa", "meneltarma"));
        LOTRBiomeWrapper saWrapper = LOTRBiomes.getWrapperFor(meneltarma, null);
        // The SA wrapper is checked only by its base class and its registry name.
        assertInstanceOf(AbstractEoABiome.class, saWrapper);
        assertEquals(new ResourceLocation("lotrsa", "meneltarma"), saWrapper.getBiomeRegistryName());
    }

    @Test
    void hostAndVanillaBiomesKeepTheHostsWrappers() {
        LOTRBiomeBase whiteBeach = LOTRBiomes.WHITE_BEACH.getInitialisedBiomeWrapper();
        // A host biome built from its wrapper maps back to that same wrapper.
        assertSame(whiteBeach, LOTRBiomes.getWrapperFor(whiteBeach.initialiseActualBiome(), null));

        Registry<Biome> lookup = new Registry<>(Registry.field_239720_u_);
        Biome plains = lookup.register(new ResourceLocation("plains"), new Biome.Builder().func_242455_a());
        // Changes the host's static lookup registry so that plains resolves; it stays set after
        // this test.
        LOTRBiomes.setBiomeLookupRegistry(lookup);
        LOTRBiomeWrapper placeholder = LOTRBiomes.getWrapperFor(plains, null);
        assertInstanceOf(VanillaPlaceholderLOTRBiome.class, placeholder);
        assertSame(plains, placeholder.getActualBiome());
        // The ages' helper has no wrapper for a vanilla biome, so the placeholder above comes from
        // the host.
        assertNull(EoABiomeHelper.getWrapperFor(plains, null));
    }

    @Test
    void shoreLayersCountTheAgesSeasAsSeaAndTheBeleriandIslandAsIsland() {
        // The shore layers work on int IDs, so each biome is first turned into its age registry's
        // ID.
        int faSea = LOTRFABiomes.getRegistry().getBiomeID(LOTRFABiomes.SEA, null);
        int saSea = LOTRSABiomes.getRegistry().getBiomeID(LOTRSABiomes.SEA, null);
        int island = LOTRFABiomes.getRegistry().getBiomeID(LOTRFABiomes.BELERIAND_ISLAND, null);
        int land = LOTRFABiomes.getRegistry().getBiomeID(LOTRFABiomes.HITHLUM, null);
        assertTrue(MEShoreLayers.isSea(faSea, null));
        assertTrue(MEShoreLayers.isSea(saSea, null));
        assertTrue(MEShoreLayers.isIsland(island, null));
        // The classes must not overlap: the island is not sea, the sea is not island, and Hithlum
        // is neither.
        assertFalse(MEShoreLayers.isSea(island, null));
        assertFalse(MEShoreLayers.isIsland(faSea, null));
        assertFalse(MEShoreLayers.isSea(land, null) || MEShoreLayers.isIsland(land, null));
    }

    @Test
    void clearingIsARegisteredVariantOfTaurImDuinathFoundByItsId() {
        EoABiomeRegistry registry = LOTRFABiomes.getRegistry();
        Map<IBiomeVariant, EoAPreRegisteredBiome> variants = registry.getBiomeVariants(LOTRFABiomes.TAUR_IM_DUINATH);
        // Set.of makes this exact: the standard and clearing variants and no others.
        assertEquals(Set.of(EoABiomeVariants.STANDARD, EoABiomeVariants.CLEARING), variants.keySet());
        assertSame(LOTRFABiomes.TAUR_IM_DUINATH, variants.get(EoABiomeVariants.STANDARD));
        EoAPreRegisteredBiome clearing = variants.get(EoABiomeVariants.CLEARING);
        assertEquals(new ResourceLocation("lotrfa", "taur_im_duinath_clearing"), clearing.getRegistryName());
        // A variant has no variants of its own: the result is null, not an empty map.
        assertNull(registry.getBiomeVariants(clearing));

        int clearingId = registry.getBiomeID(LOTRFABiomes.TAUR_IM_DUINATH, EoABiomeVariants.CLEARING, null);
        // The three-argument ID of a variant resolves through the host's getBiomeByID to the
        // variant's own built Biome.
        Biome clearingBiome = LOTRBiomes.getBiomeByID(clearingId, (IWorld) null);
        assertSame(clearing.getInitialisedBiome(), clearingBiome);
        assertSame(EoABiomeVariants.CLEARING, ((AbstractEoABiome) LOTRBiomes.getWrapperFor(clearingBiome, null)).getVariant());
        // Asking for STANDARD gives the same ID as asking with no variant.
        assertEquals(registry.getBiomeID(LOTRFABiomes.TAUR_IM_DUINATH, null),
                registry.getBiomeID(LOTRFABiomes.TAUR_IM_DUINATH, EoABiomeVariants.STANDARD, null));
    }

    @Test
    void variantTransformersReplaceOrAddToTheBiomesTrees() {
        assertTrue(trees(LOTRFABiomes.TAUR_IM_DUINATH) > 0);
        // CLEARING replaces the biome's trees with none.
        assertEquals(0, trees(LOTRFABiomes.getRegistry().getBiomeVariants(LOTRFABiomes.TAUR_IM_DUINATH).get(EoABiomeVariants.CLEARING)));

        Map<IBiomeVariant, EoAPreRegisteredBiome> gardens = LOTRSABiomes.getRegistry().getBiomeVariants(LOTRSABiomes.GARDENS_OF_THE_ENTWIVES);
        long gardenTrees = trees(LOTRSABiomes.GARDENS_OF_THE_ENTWIVES);
        // APPLE_FOREST_MIXED adds two tree features and BUSH_FIELD_DENSE replaces them with two:
        // with 3 in the base biome, these give 5 and 2.
        assertEquals(gardenTrees + 2, trees(gardens.get(EoABiomeVariants.APPLE_FOREST_MIXED)), "orchard added to the biome's trees");
        assertEquals(2, trees(gardens.get(EoABiomeVariants.BUSH_FIELD_DENSE)), "bushes in place of the biome's trees");
    }
}
