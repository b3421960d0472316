/*
 * Forest variant of the Ossiriand woodlands biome with its own climate, greener grass and foliage,
 * and squirrels added to the inherited animal spawns.
 */
package eoa.lotrfa.common.world.biome;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;

public class LOTRFATolGalenBiome extends LOTRFAOssiriandWoodlandsBiome
{

	public LOTRFATolGalenBiome(boolean major) 
	{
		this(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST)
				.func_205421_a(0.2F).func_205420_b(0.3F).func_205414_c(0.8F).func_205417_d(0.6F),
				major);
	}
	
	protected LOTRFATolGalenBiome(Biome.Builder builder, boolean major) 
	{
		super(builder, major);
		biomeColors.setGrass(0x558532);
		biomeColors.setFoliage(0x4e8c22);
	}
	
	@Override
	protected void addAnimals(MobSpawnInfo.Builder builder) 
	{
		super.addAnimals(builder);
		// Parent spawns stay, and squirrels are added with 1 as the amount.
		addSquirrels(builder, 1);
	}
}
