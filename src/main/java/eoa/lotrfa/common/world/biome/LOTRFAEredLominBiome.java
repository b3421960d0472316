/*
 * Configures a rainy mountain biome as a subclass of LOTRFAEredWethrinBiome. It gives its own
 * palette, plants and a tree list where pines are most common. The public constructor fixes the
 * climate, and the protected constructor applies the colours. This split lets
 * LOTRFAEredLominFoothillsBiome pass a different climate while keeping the same palette and
 * features.
 */
package eoa.lotrfa.common.world.biome;

import eoa.shared.common.world.gen.tree.TreeEntryList;

import lotr.common.world.biome.LOTRBiomeFeatures;
import lotr.common.world.gen.feature.grassblend.GrassBlends;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;

public class LOTRFAEredLominBiome extends LOTRFAEredWethrinBiome
{
    public LOTRFAEredLominBiome(boolean major)
    {
        // The constructor forwards to the protected constructor through this(...) so that the
        // colour setup there also runs for this biome.
        this(new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)
                .func_205419_a(Biome.Category.EXTREME_HILLS)
                .func_205421_a(1.6F)
                .func_205420_b(1.5F)
                .func_205414_c(0.28F)
                .func_205417_d(0.2F), major);
    }

    protected LOTRFAEredLominBiome(Biome.Builder builder, boolean major)
    {
        super(builder, major);
        // These four colours are set after super(...), so they overwrite anything the parent
        // constructor set for sky, clouds, grass and fog. The foliage colour is left as the parent
        // set it.
        this.biomeColors.setSky(0xBCE3E2);
        this.biomeColors.setClouds(0xF7F7F7);
        this.biomeColors.setGrass(0x5EA655);
        this.biomeColors.setFog(0x9CB5B4);
    }

    @Override
    protected void addPlants(BiomeGenerationSettings.Builder biomebuilder)
    {
        LOTRBiomeFeatures.addGrass(this, biomebuilder, 3, GrassBlends.STANDARD);
        LOTRBiomeFeatures.addDoubleGrass(biomebuilder, 1, GrassBlends.DOUBLE_STANDARD);
        LOTRBiomeFeatures.addMountainsFlowers(biomebuilder, 2);
    }

    @Override
    protected void addTrees(BiomeGenerationSettings.Builder builder)
    {
        TreeEntryList trees = new TreeEntryList();
        trees.add(LOTRBiomeFeatures.spruce(), 120);
        trees.add(LOTRBiomeFeatures.spruceThin(), 80);
        trees.add(LOTRBiomeFeatures.spruceMega(), 100);
        trees.add(LOTRBiomeFeatures.spruceThinMega(), 20);
        trees.add(LOTRBiomeFeatures.fir(), 100);
        // The weights add up to 1220, so pine at 700 makes up about 57% of the picks. Thin mega
        // spruce at 20 makes up about 1.6%.
        trees.add(LOTRBiomeFeatures.pine(), 700);
        trees.add(LOTRBiomeFeatures.larch(), 100);
        LOTRBiomeFeatures.addTrees(this, builder, 0, 0.05F, trees.toObjectArray());
    }
}
