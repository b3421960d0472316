/*
 * Lists the biome variants as enum constants, each pairing the identifier used in a variant's
 * registered name with a transformer whose addVariantTrees adds trees to the parent biome's
 * generation settings. A true return marks the variant's trees as replacing the biome's own; false
 * leaves the biome's trees to be added too.
 */
package eoa.shared.common.world.biome.variant;

import eoa.shared.common.world.biome.AbstractBiomeVariantTransformer;
import eoa.shared.common.world.biome.AbstractEoABiome;
import eoa.shared.common.world.biome.IBiomeVariant;

import java.util.function.Supplier;

import lotr.common.world.biome.LOTRBiomeFeatures;

import net.minecraft.world.biome.BiomeGenerationSettings;

public enum EoABiomeVariants implements IBiomeVariant {

    /**
     * Overrides nothing, so it keeps every default of AbstractBiomeVariantTransformer.
     */
    STANDARD("standard", new AbstractBiomeVariantTransformer() {}),
    /** No trees; the biome's own plants stay. */
    CLEARING("clearing", new AbstractBiomeVariantTransformer() {
        @Override
        public boolean addVariantTrees(AbstractEoABiome parentBiome, BiomeGenerationSettings.Builder builder) {
            // Returning true without adding any feature is what leaves the biome treeless.
            return true;
        }
    }),
    /**
     * The three fruit variants share MixedFruitForest, differing only in the plain and bee tree
     * suppliers passed in.
     */
    APPLE_FOREST_MIXED("apple_forest_mixed", new MixedFruitForest(LOTRBiomeFeatures::apple, LOTRBiomeFeatures::appleBees)),
    CHERRY_FOREST_MIXED("cherry_forest_mixed", new MixedFruitForest(LOTRBiomeFeatures::cherry, LOTRBiomeFeatures::cherryBees)),
    PEAR_FOREST_MIXED("pear_forest_mixed", new MixedFruitForest(LOTRBiomeFeatures::pear, LOTRBiomeFeatures::pearBees)),
    /** Dense bushes in place of the biome's trees. */
    BUSH_FIELD_DENSE("bush_field_dense", new AbstractBiomeVariantTransformer() {
        @Override
        public boolean addVariantTrees(AbstractEoABiome parentBiome, BiomeGenerationSettings.Builder builder) {
            // Oak shrub is paired with 1000 and dark oak shrub with 300; the leading 16 and 0.5F
            // are eight and two and a half times the orchards' 2 and 0.2F.
            LOTRBiomeFeatures.addTrees(parentBiome, builder, 16, 0.5F, LOTRBiomeFeatures.oakShrub(), 1000, LOTRBiomeFeatures.darkOakShrub(), 300);
            return true;
        }
    });

    private final String identifier;
    private final AbstractBiomeVariantTransformer transformer;

    EoABiomeVariants(String identifier, AbstractBiomeVariantTransformer transformer) {
        this.identifier = identifier;
        this.transformer = transformer;
    }

    @Override
    public AbstractBiomeVariantTransformer getVariantTransformer() {
        return this.transformer;
    }

    @Override
    public String getIdentifier() {
        return this.identifier;
    }

    /** Adds a fruit orchard to the biome's trees, which still grow as well. */
    private static class MixedFruitForest extends AbstractBiomeVariantTransformer {
        /**
         * get() runs on each addVariantTrees call, so the feature is produced there.
         */
        private final Supplier<Object> tree;
        private final Supplier<Object> treeWithBees;

        MixedFruitForest(Supplier<Object> tree, Supplier<Object> treeWithBees) {
            this.tree = tree;
            this.treeWithBees = treeWithBees;
        }

        @Override
        public boolean addVariantTrees(AbstractEoABiome parentBiome, BiomeGenerationSettings.Builder builder) {
            LOTRBiomeFeatures.addTrees(parentBiome, builder, 2, 0.2F, this.tree.get(), 1000, this.treeWithBees.get(), 5);
            // False lets the parent biome's trees generate alongside the orchard.
            return false;
        }
    }
}
