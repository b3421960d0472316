/*
 * Hills-category First Age biome with conifer-heavy woods, extra boulders, a Feanorian crafting
 * monument and no river biome. The overridden hooks add sparse grass and mountain flowers, a
 * weighted tree list, stone types with dirt and gravel, two extra boulder features and the
 * monument on top of the base structures.
 */
package eoa.lotrfa.common.world.biome;

import eoa.lotrfa.common.world.gen.structure.LOTRFAStructures;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.block.Blocks;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFAAmonErebBiome extends AbstractFABiomeBase
{

    public LOTRFAAmonErebBiome(boolean majorRiver)
    {
        super(new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.EXTREME_HILLS)
                .func_205421_a(0.5F)
                .func_205420_b(0.7F)
                .func_205414_c(0.8F)
                .func_205417_d(0.5F), majorRiver);
    }
    
    @Override
    protected void addPlants(final BiomeGenerationSettings.Builder builder)
    {
        LOTRBiomeFeatures.addGrass(this, builder, 5, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(builder, 1, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addMountainsFlowers(builder, 2);
    }
    
    @Override
    protected void addTrees(final BiomeGenerationSettings.Builder builder)
    {
        final TreeEntryList trees = new TreeEntryList();
        
        // The weights total 19530. Pine alone at 5000 is about 25.6%, and the five conifer entries
        // (pine, pine shrub, fir, spruce, larch) make 14000, about 71.7%.
        trees.add(LOTRBiomeFeatures.pine(), 5000);
        trees.add(LOTRBiomeFeatures.pineShrub(), 3000);
        trees.add(LOTRBiomeFeatures.fir(), 2000);
        trees.add(LOTRBiomeFeatures.spruce(), 2000);
        trees.add(LOTRBiomeFeatures.larch(), 2000);
        trees.add(LOTRBiomeFeatures.aspen(), 1000);
        trees.add(LOTRBiomeFeatures.aspenLarge(), 500);
        trees.add(LOTRBiomeFeatures.oak(), 1000);
        trees.add(LOTRBiomeFeatures.oakFancy(), 500);
        trees.add(LOTRBiomeFeatures.oakBees(), 10);
        trees.add(LOTRBiomeFeatures.oakFancyBees(), 5);
        trees.add(LOTRBiomeFeatures.birch(), 1000);
        trees.add(LOTRBiomeFeatures.birchFancy(), 500);
        trees.add(LOTRBiomeFeatures.birchBees(), 10);
        trees.add(LOTRBiomeFeatures.birchFancyBees(), 5);
        trees.add(LOTRBiomeFeatures.oakParty(), 500);
        trees.add(LOTRBiomeFeatures.birchParty(), 500);
        
        LOTRBiomeFeatures.addTreesIncrease(this, builder, 0, 0.2f, 2, trees.toObjectArray());
    }
    
    /**
     * Despite the hook's name, this adds stone types (granite, andesite, deep diorite) plus dirt
     * and gravel rather than sand.
     */
    protected void addBiomeSandSediments(final BiomeGenerationSettings.Builder builder)
    {
        LOTRBiomeFeatures.addGranite(builder);
        LOTRBiomeFeatures.addAndesite(builder);
        LOTRBiomeFeatures.addDeepDiorite(builder);
        LOTRBiomeFeatures.addDirtGravel(builder);
    }

    @Override
    protected void addBoulders(final BiomeGenerationSettings.Builder builder)
    {
        // The base boulders stay, and two more boulder features of the same block state follow
        // with argument sets 1,3,12,6 and 2,4,24,3.
        super.addBoulders(builder);
        LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 1, 3, 12, 6);
        LOTRBiomeFeatures.addBoulders(builder, Blocks.field_150348_b.func_176223_P(), 2, 4, 24, 3);
    }
    
    @Override
    public Biome getRiver(IWorld world)
    {
        // Null means this biome supplies no river biome, so any caller of getRiver must handle
        // null.
        return null;
    }
    
    @Override
    protected void addStructures(final BiomeGenerationSettings.Builder builder)
    {
        // Keeps the base structures and adds the Feanorian crafting monument.
        super.addStructures(builder);
        LOTRFAStructures.addFeanorianCraftingMonument(builder);
    }

}
