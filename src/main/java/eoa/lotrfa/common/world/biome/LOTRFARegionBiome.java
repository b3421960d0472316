/*
 * Defines a forest biome. The public constructor builds a rain, forest-category Biome.Builder and
 * passes it with the major flag to the protected constructor, then overwrites colours and fog
 * modifiers. The overridden hooks each receive a builder from the base class and append to it:
 * silver-green dust particles, plants and two kinds of mushroom features, a long tree list, extra
 * ores, a crafting monument and squirrel spawns. Most hooks call their super version first and add
 * to what the base supplies. addPlants and addTrees skip super, so no base-class plants or trees
 * are added here.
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

public class LOTRFARegionBiome extends AbstractFABiomeBase {

	/**
	 * Colours and fog are set only on this path, so a subclass that uses the protected constructor
	 * with its own builder does not get them.
	 */
	public LOTRFARegionBiome(final boolean major) {
		this(new Biome.Builder()
				.func_205415_a(Biome.RainType.RAIN)
				.func_205419_a(Biome.Category.FOREST)
				.func_205421_a(0.2F)
				.func_205420_b(0.4F)
				.func_205414_c(0.9F)
				.func_205417_d(0.5F),
				major);

		// These run after the delegated constructor has finished, so they replace any colour
		// values set during construction.
		super.biomeColors.setGrass(0x4CB03E);
		super.biomeColors.setFoliage(0x4FA346);
		super.biomeColors.setSky(0xA8D2D2);
		super.biomeColors.setFog(0xAFCDAF);
		super.biomeColors.setWater(0x51B0C1);
		super.biomeColors.setFoggy(true);

		// The two-element fog array is set to 1.0F in both slots here; LOTRFARemnantsOfUtumnoBiome
		// uses 0.5F and 0.7F instead.
		super.fogDensityModifiers = new float[] { 1.0F, 1.0F };
	}

	protected LOTRFARegionBiome(Biome.Builder builder, boolean major) {
		super(builder, major);
	}

	@Override
	protected void setupBiomeAmbience(BiomeAmbience.Builder ambience) {
		super.setupBiomeAmbience(ambience);
		// The base ambience is set up first and then the particle is added, with 0.06F as its
		// ParticleEffectAmbience probability.
		ambience.func_235244_a_(new ParticleEffectAmbience(LOTRFAParticles.DORIATH_DUST_SILVER_GREEN.get(), 0.06F));
	}

	@Override
	protected void addPlants(BiomeGenerationSettings.Builder builder) {
		LOTRBiomeFeatures.addGrass(this, builder, 12, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addDoubleGrass(builder, 5, GrassBlends.DOUBLE_WITH_EXTRA_WHEATGRASS);
		LOTRBiomeFeatures.addMirkShroomsFreq(builder, 2);
		LOTRBiomeFeatures.addMushrooms(builder);
		LOTRBiomeFeatures.addFallenLogs(builder, 1);
		// The Object[] alternates a block and an integer, five pairs in all; the blackroot entry's
		// 60 is the largest of them.
		LOTRBiomeFeatures.addForestFlowers(builder, 8, new Object[] { Blocks.field_196609_bf, 2, LOTRBlocks.ASPHODEL.get(), 2, LOTRBlocks.BLACKROOT.get(), 60, LOTRBlocks.NIPHREDIL.get(), 14, LOTRBlocks.ELANOR.get(), 20 });
		LOTRFABiomeFeatures.addShrooms(builder, LOTRFABiomeFeatures.SILVER_DORIATH_SHROOM_FEATURE_CONFIG, 8);
		LOTRFABiomeFeatures.addShrooms(builder, LOTRFABiomeFeatures.GREEN_DORIATH_SHROOM_FEATURE_CONFIG, 8);
	}

	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) {
		// Each add pairs a configured tree with an integer; toObjectArray turns the list into the
		// Object[] form that addTrees takes.
		TreeEntryList trees = new TreeEntryList();
		// Holly's 600 is the largest value in the list, three times the next largest (oakShrub,
		// 200).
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
		trees.add(LOTRBiomeFeatures.greenOakParty(), 60);
		trees.add(LOTRBiomeFeatures.redOakParty(), 50);
		trees.add(EoAConfiguredTreeFeatures.elmShrub(), 120);
		trees.add(LOTRBiomeFeatures.oakShrub(), 200);
		trees.add(LOTRBiomeFeatures.greenOakShrub(), 140);
		trees.add(LOTRBiomeFeatures.firShrub(), 40);
		trees.add(LOTRBiomeFeatures.pineShrub(), 80);

		// Unlike LOTRFARemnantsOfUtumnoBiome and LOTRFATaurEnFarothBiome, this call passes no
		// treeline value.
		LOTRBiomeFeatures.addTrees(this, builder, 7, 0.5F, trees.toObjectArray());
	}

	@Override
	protected void addOres(BiomeGenerationSettings.Builder builder) {
		// Calling super first keeps the base ores; edhelvir and glowstone ore are added on top.
		super.addOres(builder);
		LOTRBiomeFeatures.addEdhelvirOre(builder);
		LOTRBiomeFeatures.addGlowstoneOre(builder);
	}

	@Override
	protected void addStructures(BiomeGenerationSettings.Builder builder) {
		// The base structures are kept, and the Doriath crafting monument is appended after them.
		super.addStructures(builder);
		LOTRFAStructures.addDoriathCraftingMonument(builder);
	}

	@Override
	protected void addAnimals(MobSpawnInfo.Builder builder) {
		// The base animal spawns are kept; the squirrel entry is added after them.
		super.addAnimals(builder);
		addSquirrels(builder, 1);
	}
}
