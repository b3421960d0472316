/*
 * Sets up a plains biome that inherits everything from the Tol Galen parent except its climate
 * builder, ground plants and tree mix. The constructor passes a preset builder and the major flag
 * up to the parent, and the two overrides replace the parent's plant and tree hooks outright,
 * since neither calls super. The tree mix is a weighted list that is flattened into the argument
 * form that addTrees expects.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.EoAConfiguredTreeFeatures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.Builder;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFADorFirnIGuinarBiome extends LOTRFATolGalenBiome {
    /**
     * The builder sets rain and the PLAINS category plus four float climate values. It is passed
     * to the parent unbuilt, together with the caller's major flag.
     */
    public LOTRFADorFirnIGuinarBiome(boolean major) {
        super(new Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.2F).func_205420_b(0.3F).func_205414_c(0.8F).func_205417_d(0.5F), major);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        // Uses forest flowers at 6 rather than plains flowers, alongside 10 standard grass and 3
        // double grass.
        LOTRBiomeFeatures.addGrass(this, biome, 10, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(biome, 3, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addForestFlowers(biome, 6);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        // Each add pairs a tree feature with an integer weight. The 28 entries here total 4164,
        // and plain beech alone takes 800 of them, roughly a fifth. Any entry added or retuned
        // changes every other entry's share.
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.oak(), 45);
        trees.add(LOTRBiomeFeatures.oakFancy(), 75);
        trees.add(LOTRBiomeFeatures.oakBees(), 5);
        trees.add(LOTRBiomeFeatures.oakFancyBees(), 5);
        trees.add(LOTRBiomeFeatures.greenOak(), 65);
        trees.add(LOTRBiomeFeatures.greenOakBees(), 15);
        trees.add(LOTRBiomeFeatures.redOak(), 45);
        trees.add(LOTRBiomeFeatures.redOakBees(), 10);
        trees.add(LOTRBiomeFeatures.birchBees(), 1);
        trees.add(LOTRBiomeFeatures.birchFancyBees(), 1);
        trees.add(LOTRBiomeFeatures.beech(), 800);
        trees.add(LOTRBiomeFeatures.beechFancy(), 100);
        trees.add(LOTRBiomeFeatures.beechBees(), 1);
        trees.add(LOTRBiomeFeatures.beechFancyBees(), 1);
        trees.add(LOTRBiomeFeatures.aspen(), 500);
        trees.add(LOTRBiomeFeatures.aspenLarge(), 100);
        trees.add(LOTRBiomeFeatures.fir(), 300);
        trees.add(LOTRBiomeFeatures.pine(), 400);
        trees.add(EoAConfiguredTreeFeatures.elmTreeFModel(), 480);
        trees.add(EoAConfiguredTreeFeatures.elmTreeFModelBees(), 120);
        trees.add(EoAConfiguredTreeFeatures.elmTreeMOModel(), 160);
        trees.add(EoAConfiguredTreeFeatures.elmTreeMOModelBees(), 40);
        trees.add(LOTRBiomeFeatures.oakParty(), 75);
        trees.add(LOTRBiomeFeatures.birchParty(), 100);
        trees.add(LOTRBiomeFeatures.beechParty(), 100);
        trees.add(LOTRBiomeFeatures.oakShrub(), 90);
        trees.add(LOTRBiomeFeatures.greenOakShrub(), 130);
        trees.add(EoAConfiguredTreeFeatures.elmShrub(), 400);
        // toObjectArray turns the list into the varargs array that addTrees takes. The two
        // numbers, 14 and 0.06F, are much higher than the 0 and 0.4F pair used by the Dor-lómin
        // biome.
        LOTRBiomeFeatures.addTrees(this, biome,
                14, 0.06F, trees.toObjectArray());
    }
}
