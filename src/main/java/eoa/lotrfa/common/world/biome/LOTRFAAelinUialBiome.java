/*
 * Swamp-category First Age biome. The constructor sets the climate, colours and fog. The
 * overridden hooks add marsh and podzol surface, wetland sediments and water features, dense
 * ground plants, a weighted oak and birch tree list, extra reeds and a forest animal set.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.surface.ExtendedMESurfaceConfig;
import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFAAelinUialBiome extends AbstractFABiomeBase
{
    public LOTRFAAelinUialBiome(boolean majorRiver)
    {
        // No base variant is passed, so every colour and the fog set below come only from this
        // constructor.
        super(new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.SWAMP)
                .func_205421_a(-0.4f)
                .func_205420_b(0.0f)
                .func_205414_c(0.8f)
                .func_205417_d(0.3f), majorRiver);
        // Colours are set after super returns because biomeColors belongs to the superclass and
        // exists only once its constructor has run.
        this.biomeColors.setWater(0x649056);
        this.biomeColors.setSky(0x5d6541);
        this.biomeColors.setGrass(0x456732);
        this.biomeColors.setFoliage(0x456732);
        this.biomeColors.setFoggy(true);
        this.fogDensityModifiers = new float[] {1.0f, 0.6f};
    }

    @Override
    protected void setupSurface(ExtendedMESurfaceConfig config)
    {
        config.setMarsh(true);
        config.setPodzol(true);
    }

    /**
     * Wetland features share this hook with the sediments: quagmire at 3, driftwood at 1, and
     * water lilies with rare flowers at 2, alongside lakes and sugar cane.
     */
    protected void addBiomeSandSediments(final BiomeGenerationSettings.Builder builder)
    {
        LOTRBiomeFeatures.addQuagmire(builder, 3);
        LOTRBiomeFeatures.addClayGravelSediments(builder);
        LOTRBiomeFeatures.addDriftwood(builder, 1);
        LOTRBiomeFeatures.addLakes(builder);
        LOTRBiomeFeatures.addSugarCane(builder);
        LOTRBiomeFeatures.addWaterLiliesWithRareFlowers(builder, 2);
    }
    
    @Override
    protected void addPlants(final BiomeGenerationSettings.Builder builder)
    {
        // Double grass is added twice, 4 muted with ferns and 6 plain with ferns, and flowers come
        // from both the swamp and forest sets.
        LOTRBiomeFeatures.addSwampFlowers(builder, 6);
        LOTRBiomeFeatures.addSwampRushes(builder);
        LOTRBiomeFeatures.addSwampSeagrass(builder);
        LOTRBiomeFeatures.addFallenLogs(builder, 2);
        LOTRBiomeFeatures.addDoubleGrass(builder, 4, GrassBlends.DOUBLE_MUTED_WITH_FERNS);
        LOTRBiomeFeatures.addMoreMushroomsFreq(builder, 6);
        LOTRBiomeFeatures.addForestFlowers(builder, 6);
        LOTRBiomeFeatures.addFoxBerryBushes(builder);
        LOTRBiomeFeatures.addGrass(this, builder, 12, GrassBlends.WITH_FERNS);
        LOTRBiomeFeatures.addDoubleGrass(builder, 6, GrassBlends.DOUBLE_WITH_FERNS);
        LOTRBiomeFeatures.addDefaultDoubleFlowers(builder, 2);
    }

    @Override
    protected void addTrees(final BiomeGenerationSettings.Builder builder)
    {
        final TreeEntryList aelinUialTrees = new TreeEntryList();
        
        // The second argument is each entry's weight. The weights total 3635, so swamp oak at 1000
        // is about 27.5% while each bee or fruit tree at 1 or 2 is under 0.06%.
        aelinUialTrees.add(LOTRBiomeFeatures.oakSwamp(), 1000);
        aelinUialTrees.add(LOTRBiomeFeatures.oakTall(), 1000);
        aelinUialTrees.add(LOTRBiomeFeatures.greenOak(), 500);
        aelinUialTrees.add(LOTRBiomeFeatures.birch(), 350);
        aelinUialTrees.add(LOTRBiomeFeatures.oakFancy(), 300);
        aelinUialTrees.add(LOTRBiomeFeatures.oakFancyBees(), 2);
        aelinUialTrees.add(LOTRBiomeFeatures.redOak(), 250);
        aelinUialTrees.add(LOTRBiomeFeatures.redOakBees(), 2);
        aelinUialTrees.add(LOTRBiomeFeatures.apple(), 2);
        aelinUialTrees.add(LOTRBiomeFeatures.birchFancy(), 100);
        aelinUialTrees.add(LOTRBiomeFeatures.pear(), 2);
        aelinUialTrees.add(LOTRBiomeFeatures.appleBees(), 1);
        aelinUialTrees.add(LOTRBiomeFeatures.pearBees(), 1);
        aelinUialTrees.add(LOTRBiomeFeatures.oakParty(), 50);
        aelinUialTrees.add(LOTRBiomeFeatures.greenOakParty(), 50);
        aelinUialTrees.add(LOTRBiomeFeatures.redOakParty(), 25);
        
        LOTRBiomeFeatures.addTrees(this, builder, 12, 0.75f, aelinUialTrees.toObjectArray());
    }

    @Override
    protected void addReeds(final BiomeGenerationSettings.Builder builder)
    {
        // Keeps the base reeds and adds a second reed feature with a 0.25 dried chance.
        super.addReeds(builder);
        LOTRBiomeFeatures.addReedsWithDriedChance(builder, 0.25f);
    }
    
    @Override
    protected void addAnimals(final MobSpawnInfo.Builder builder)
    {
        // super.addAnimals is not called, so only ambient creatures, elk and deer spawn here.
        addAmbientCreatures(builder);
        addElk(builder);
        addDeer(builder);
    }
    
}
