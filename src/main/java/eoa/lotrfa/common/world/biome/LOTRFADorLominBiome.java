/*
 * Defines a foggy plains variant of the Hithlum biome with its own grass colour, plants, tree mix
 * and structures. The constructor hands a preset builder to the parent and then changes the colour
 * and fog settings. Structure placement keeps the parent's general structures, adds one crafting
 * monument and empties the hook for Hithlum-only structures.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.Builder;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFADorLominBiome extends LOTRFAHithlumBiome {
    public LOTRFADorLominBiome(boolean major) {
        super(new Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.5F).func_205420_b(0.5F).func_205414_c(0.8F).func_205417_d(0.5F), major);
        // These lines run after super, so they override any grass colour, fog flag or fog
        // modifiers that the parent constructor assigned.
        this.biomeColors.setGrass(0x6CB568);
        this.biomeColors.setFoggy(true);
        // The whole array field is replaced with a new two-element array, so the parent's own fog
        // values are not kept.
        this.fogDensityModifiers = new float[]{1F, .95F};
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biome) {
        LOTRBiomeFeatures.addGrass(this, biome,
                7, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(biome,
                1, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addPlainsFlowers(biome,
                2);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder biome) {
        // The weights total 1567. The birch family (500 + 200 + 1 + 1, plus 200 for birch party)
        // takes 902 of them, more than half. The bee variants sit at 1 to 10 so that they stay
        // rare.
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.oak(), 100);
        trees.add(LOTRBiomeFeatures.oakFancy(), 25);
        trees.add(LOTRBiomeFeatures.oakBees(), 10);
        trees.add(LOTRBiomeFeatures.oakFancyBees(), 1);

        trees.add(LOTRBiomeFeatures.birch(), 500);
        trees.add(LOTRBiomeFeatures.birchFancy(), 200);
        trees.add(LOTRBiomeFeatures.birchBees(), 1);
        trees.add(LOTRBiomeFeatures.birchFancyBees(), 1);

        trees.add(LOTRBiomeFeatures.beech(), 100);
        trees.add(LOTRBiomeFeatures.beechFancy(), 25);
        trees.add(LOTRBiomeFeatures.beechBees(), 1);
        trees.add(LOTRBiomeFeatures.beechFancyBees(), 1);

        trees.add(LOTRBiomeFeatures.aspen(), 300);
        trees.add(LOTRBiomeFeatures.aspenLarge(), 10);

        trees.add(LOTRBiomeFeatures.apple(), 20);
        trees.add(LOTRBiomeFeatures.pear(), 20);

        trees.add(LOTRBiomeFeatures.appleBees(), 1);
        trees.add(LOTRBiomeFeatures.pearBees(), 1);

        trees.add(LOTRBiomeFeatures.oakParty(), 25);
        trees.add(LOTRBiomeFeatures.birchParty(), 200);
        trees.add(LOTRBiomeFeatures.beechParty(), 25);
        // Passes 0 and 0.4F as the two placement numbers. In the Dor Firn-i-Guinar biome these are
        // 14 and 0.06F.
        LOTRBiomeFeatures.addTrees(this, biome,
                0, 0.4F, trees.toObjectArray());
    }

    @Override
    protected void addStructures(BiomeGenerationSettings.Builder biome) {
        // Calling super first keeps every structure the parent adds. The monument is then added on
        // top for this biome only.
        super.addStructures(biome);
        LOTRFAStructures.addDorLominCraftingMonument (biome);
    }

    /**
     * The empty body means nothing is added through this hook for Dor-lómin. Any Hithlum-specific
     * structures that the parent supplies via this method are therefore left out.
     */
    @Override
    protected void addHithlumSpecificStructures(BiomeGenerationSettings.Builder biome) {
    }
}
