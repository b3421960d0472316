/*
 * Configures a rainy forest biome on LOTRFARegionBiome, with green particle dust, dense grass,
 * mushrooms and forest flowers, and a mixed tree list led by holly. The constructor fixes the
 * climate and colours. Each override calls into shared feature helpers and adds to the generation
 * or spawn builders. The structure and animal hooks call the parent first and then add a crafting
 * monument and squirrels.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.init.LOTRFAParticles;
import eoa.lotrfa.common.world.gen.feature.LOTRFABiomeFeatures;
import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;
import eoa.shared.common.world.gen.tree.EoAConfiguredTreeFeatures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.init.LOTRBlocks;
import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;

public class LOTRFAArthorienBiome extends LOTRFARegionBiome {

    public LOTRFAArthorienBiome(boolean major) {
        // Category FOREST, with rain. The float values are passed through to the builder as they
        // are.
        super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.2F).func_205420_b(0.4F).func_205414_c(0.7F).func_205417_d(0.4F), major);
        biomeColors.setGrass(0x4CB03E);
        biomeColors.setFoliage(0x4FA346);
        biomeColors.setSky(0xA8D2D2);
        biomeColors.setFog(0xAFCDAF);
        biomeColors.setWater(0x51B0C1);
        biomeColors.setFoggy(true);
    }

    @Override
    protected void setupBiomeAmbience(BiomeAmbience.Builder builder) {
        super.setupBiomeAmbience(builder);
        // Green dust particles are layered on the parent's ambience with a probability of 0.02.
        builder.func_235244_a_(new ParticleEffectAmbience(LOTRFAParticles.DORIATH_DUST_GREEN.get(), 0.02F));

    }

    @Override
    protected void addStructures(BiomeGenerationSettings.Builder builder) {
        super.addStructures(builder);
        // The Laegrim crafting monument is added after the parent's structures.
        LOTRFAStructures.addLaegrimCraftingMonument(builder);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder builder) {
        LOTRBiomeFeatures.addGrass(this, builder, 12, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(builder, 5, GrassBlends.DOUBLE_WITH_EXTRA_WHEATGRASS);
        LOTRBiomeFeatures.addMirkShroomsFreq(builder, 2);
        LOTRBiomeFeatures.addMushrooms(builder);
        LOTRBiomeFeatures.addFallenLogs(builder, 1);
        // Flowers are given as block and number pairs. BLACKROOT's 60 is the largest of the 98
        // total, against 2 for each of the first two.
        LOTRBiomeFeatures.addForestFlowers(builder, 8, Blocks.field_196609_bf, 2, LOTRBlocks.ASPHODEL.get(), 2, LOTRBlocks.BLACKROOT.get(), 60, LOTRBlocks.NIPHREDIL.get(), 14, LOTRBlocks.ELANOR.get(), 20);
        LOTRFABiomeFeatures.addShrooms(builder, LOTRFABiomeFeatures.GREEN_DORIATH_SHROOM_FEATURE_CONFIG, 15);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder builder) {
        // The numbers in the first group add up to 1400. Holly's 600 is the largest, about 29% of
        // the 2040 total for the whole list.
        TreeEntryList trees = new TreeEntryList();

        trees.add(LOTRBiomeFeatures.holly(), 600);
        trees.add(LOTRBiomeFeatures.greenOak(), 70);
        trees.add(LOTRBiomeFeatures.redOak(), 60);
        trees.add(LOTRBiomeFeatures.oak(), 80);
        trees.add(LOTRBiomeFeatures.oakTall(), 70);
        trees.add(LOTRBiomeFeatures.spruce(), 10);
        trees.add(LOTRBiomeFeatures.spruceThin(), 5);
        trees.add(LOTRBiomeFeatures.spruceMega(), 2);
        trees.add(LOTRBiomeFeatures.spruceThinMega(), 2);
        trees.add(LOTRBiomeFeatures.larch(), 20);
        trees.add(LOTRBiomeFeatures.fir(), 20);
        trees.add(LOTRBiomeFeatures.pine(), 40);
        trees.add(LOTRBiomeFeatures.aspen(), 50);
        trees.add(LOTRBiomeFeatures.aspenLarge(), 10);
        trees.add(LOTRBiomeFeatures.spruceThin(), 5);
        trees.add(LOTRBiomeFeatures.greenOakBees(), 20);
        trees.add(LOTRBiomeFeatures.redOakBees(), 20);
        trees.add(LOTRBiomeFeatures.apple(), 3);
        trees.add(LOTRBiomeFeatures.pearBees(), 3);
        trees.add(EoAConfiguredTreeFeatures.elmTreeFModel(), 150);
        trees.add(EoAConfiguredTreeFeatures.elmTreeFModelBees(), 60);
        trees.add(EoAConfiguredTreeFeatures.elmTreeMOModel(), 80);
        trees.add(EoAConfiguredTreeFeatures.elmTreeMOModelBees(), 20);

        // Party trees and shrubs make up 640 of the 2040 total. The oak, green oak and elm shrubs
        // each get 140.
        trees.add(LOTRBiomeFeatures.greenOakParty(), 30);
        trees.add(LOTRBiomeFeatures.redOakParty(), 30);
        trees.add(LOTRBiomeFeatures.oakParty(), 20);
        trees.add(LOTRBiomeFeatures.oakShrub(), 140);
        trees.add(LOTRBiomeFeatures.firShrub(), 40);
        trees.add(LOTRBiomeFeatures.pineShrub(), 80);
        trees.add(LOTRBiomeFeatures.greenOakShrub(), 140);
        trees.add(LOTRBiomeFeatures.spruceShrub(), 20);
        trees.add(EoAConfiguredTreeFeatures.elmShrub(), 140);

        // The whole weighted list is added through the plain addTrees helper with 7 and 0.5F.
        LOTRBiomeFeatures.addTrees(this, builder, 7, 0.5F, trees.toObjectArray());

    }

    @Override
    protected void addAnimals(MobSpawnInfo.Builder builder) {
        // The parent's animals come first, then squirrels are added with a count of 1.
        super.addAnimals(builder);
        addSquirrels(builder, 1);
    }
}
