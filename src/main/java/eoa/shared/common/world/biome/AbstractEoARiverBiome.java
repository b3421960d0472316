/*
 * Base for EoA river biomes on top of the waters biome. It fixes the climate and category in the
 * builder, adds river plants, sediments and sparse oak trees, extends the inherited reeds with
 * rushes, and limits spawns to one water-ambient entry.
 */
package eoa.shared.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public abstract class AbstractEoARiverBiome extends AbstractEoAWatersBiome
{
	public AbstractEoARiverBiome(boolean major)
	{
		// Only the major flag is left to subclasses; all the builder values are fixed here.
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.RIVER).func_205421_a(-0.75f).func_205420_b(0f).func_205414_c(0.5f).func_205417_d(0.5f), major);
	}
	
    @Override
    protected void addPlants(BiomeGenerationSettings.Builder builder)
    {
		LOTRBiomeFeatures.addGrass(this, builder, 2, GrassBlends.STANDARD);
		LOTRBiomeFeatures.addDefaultFlowers(builder, 2);
		LOTRBiomeFeatures.addSeagrass(builder, 48, 0.4F);
		LOTRBiomeFeatures.addClayGravelSediments(builder);
    }
    
	@Override
	protected void addTrees(BiomeGenerationSettings.Builder builder) 
	{
		TreeEntryList trees = new TreeEntryList();
		
		// With weights 1000 to 100, fancy oaks make up about 1 in 11 of the trees.
		trees.add(LOTRBiomeFeatures.oak(), 1000);
		trees.add(LOTRBiomeFeatures.oakFancy(), 100);

		LOTRBiomeFeatures.addTrees(this, builder, 0, 0.5f, trees.toObjectArray());
	}

    @Override
	protected void addReeds(BiomeGenerationSettings.Builder builder)
	{
		// Keeps the inherited reeds and adds river rushes after them.
		super.addReeds(builder);
		LOTRBiomeFeatures.addRiverRushes(builder);
	}
    
    /**
     * Does not call super, so this is the only spawn entry: weight 5, groups of 1 to 5.
     */
    @Override
	protected void addAnimals(MobSpawnInfo.Builder builder)
	{
		builder.func_242575_a(EntityClassification.WATER_AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_203778_ae, 5, 1, 5));
	}

    public boolean isRiver()
    {
        return true;
    }
}
