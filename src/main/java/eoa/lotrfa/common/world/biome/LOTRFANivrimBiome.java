/*
 * Defines the Nivrim forest biome, a rainy FOREST-category biome with fog, tinted colours and a
 * green dust particle ambience. The constructor hands the base class a configured Biome.Builder
 * and the major flag, then sets the colours and fog. The overridden hooks each add features to a
 * builder they are given. Ores, ambience and structures call super first, so the base content is
 * kept and extended. Plants and trees call no super, so only the features listed here are added
 * for them.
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
import net.minecraft.particles.IParticleData;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.ParticleEffectAmbience;

public class LOTRFANivrimBiome extends AbstractFABiomeBase {

    /**
     * The builder chain fixes rain and the FOREST category, and forwards the major flag unchanged.
     */
    public LOTRFANivrimBiome(boolean major) {
        super(new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f)
                .func_205420_b(0.4f)
                .func_205414_c(0.7f)
                .func_205417_d(0.5f), major);

        // Grass and foliage get the same value so both tint alike.
        this.biomeColors.setGrass(5219142);
        this.biomeColors.setFoliage(5219142);
        this.biomeColors.setSky(11064018);
        this.biomeColors.setFog(10207900);
        this.biomeColors.setWater(5353665);
        this.biomeColors.setFoggy(true);
        // Both entries of the two-element fog modifier array are 1f.
        this.fogDensityModifiers = new float[] {1f, 1f};
    }

    @Override
    protected void setupBiomeAmbience(BiomeAmbience.Builder builder) {
        // super runs first so the base ambience survives, and the green dust particle is added on
        // top at 0.02f.
        super.setupBiomeAmbience(builder);
        builder.func_235244_a_(new ParticleEffectAmbience((IParticleData) LOTRFAParticles.DORIATH_DUST_GREEN.get(), 0.02f));
    }

    @Override
    protected void addOres(BiomeGenerationSettings.Builder builder) {
        // Calling super keeps the base ore set; edhelvir and glowstone ore are added on top of it.
        super.addOres(builder);
        LOTRBiomeFeatures.addEdhelvirOre(builder);
        LOTRBiomeFeatures.addGlowstoneOre(builder);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder builder) {
        // No super call, so the base plant set is replaced by exactly the plants below.
        LOTRBiomeFeatures.addGrass(this, builder, 12, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(builder, 5, GrassBlends.DOUBLE_WITH_EXTRA_WHEATGRASS);
        LOTRBiomeFeatures.addMirkShroomsFreq(builder, 2);
        LOTRBiomeFeatures.addMushrooms(builder);
        LOTRBiomeFeatures.addFallenLogs(builder, 1);
        // After the leading 8, each flower block is followed by a number: 2, 2, 60, 14 and 20,
        // which total 98. Blackroot's 60 is the largest share, 60 of 98.
        LOTRBiomeFeatures.addForestFlowers(builder, 8, Blocks.field_196609_bf, 2, LOTRBlocks.ASPHODEL.get(), 2, LOTRBlocks.BLACKROOT.get(), 60, LOTRBlocks.NIPHREDIL.get(), 14, LOTRBlocks.ELANOR.get(), 20);
        LOTRFABiomeFeatures.addShrooms(builder, LOTRFABiomeFeatures.GREEN_DORIATH_SHROOM_FEATURE_CONFIG, 15);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder builder) {
        // The numbers paired with the trees sum to 2399. oakTall and greenOakShrub, at 500 each,
        // carry the largest share, about 21% apiece if read as relative weights. Each bee elm has
        // 1.
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.greenOak(), 350);
        trees.add(LOTRBiomeFeatures.oakTall(), 500);
        trees.add(LOTRBiomeFeatures.redOak(), 30);
        trees.add(LOTRBiomeFeatures.oak(), 50);
        trees.add(LOTRBiomeFeatures.oakFancy(), 200);
        trees.add(LOTRBiomeFeatures.spruceThin(), 5);
        trees.add(LOTRBiomeFeatures.spruceMega(), 2);
        trees.add(LOTRBiomeFeatures.spruceThinMega(), 2);
        trees.add(LOTRBiomeFeatures.apple(), 3);
        trees.add(LOTRBiomeFeatures.pearBees(), 3);
        trees.add(LOTRBiomeFeatures.greenOakParty(), 200);
        trees.add(LOTRBiomeFeatures.redOakParty(), 20);
        trees.add(LOTRBiomeFeatures.oakParty(), 200);
        trees.add(EoAConfiguredTreeFeatures.elmTreeFModel(), 50);
        trees.add(EoAConfiguredTreeFeatures.elmTreeMOModel(), 50);
        trees.add(EoAConfiguredTreeFeatures.elmTreeFModelBees(), 1);
        trees.add(EoAConfiguredTreeFeatures.elmTreeMOModelBees(), 1);
        trees.add(LOTRBiomeFeatures.oakShrub(), 100);
        trees.add(LOTRBiomeFeatures.greenOakShrub(), 500);
        trees.add(LOTRBiomeFeatures.spruceShrub(), 12);
        trees.add(EoAConfiguredTreeFeatures.elmShrub(), 120);

        // The list is flattened by toObjectArray into the form the library call takes, alongside 8
        // and 0.5f.
        LOTRBiomeFeatures.addTrees(this, builder, 8, 0.5f, trees.toObjectArray());
    }

    @Override
    protected void addStructures(BiomeGenerationSettings.Builder builder) {
        // The base structures are kept, and the Doriath crafting monument is added after them.
        super.addStructures(builder);
        LOTRFAStructures.addDoriathCraftingMonument(builder);
    }
}
