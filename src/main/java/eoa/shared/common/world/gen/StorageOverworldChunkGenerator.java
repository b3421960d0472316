/*
 * Noise chunk generator that also carries an instant-dimension location and a classic flag, with a
 * codec so it can be read from and written to data. CODEC decodes the five fields biome_source,
 * seed, settings, instant_dimension and classic and hands them to the constructor in that order.
 * Each getter supplies the matching value when encoding. func_230349_a_ builds a copy for a new
 * seed and keeps the settings, instant dimension and classic flag.
 */
package eoa.shared.common.world.gen;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.DimensionSettings;
import net.minecraft.world.gen.NoiseChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StorageOverworldChunkGenerator extends NoiseChunkGenerator {
	/**
	 * The order inside group must match the constructor's parameter order, because apply passes
	 * the decoded values by position.
	 */
	public static final Codec<StorageOverworldChunkGenerator> CODEC = RecordCodecBuilder.create(builder -> {
		return builder
				.group(
						BiomeProvider.field_235202_a_
								.fieldOf("biome_source")
								.forGetter(generator -> {
									return generator.func_202090_b();
								}),
						Codec.LONG.fieldOf("seed").stable().forGetter(StorageOverworldChunkGenerator::getSeed),
						DimensionSettings.field_236098_b_
								.fieldOf("settings")
								.forGetter(StorageOverworldChunkGenerator::getSettingsSupplier),
						ResourceLocation.field_240908_a_
								.fieldOf("instant_dimension")
								.forGetter(StorageOverworldChunkGenerator::getInstantDimension),
						Codec.BOOL
								.fieldOf("classic")
								.forGetter(StorageOverworldChunkGenerator::isClassic)
				)
				.apply(builder, builder.stable(StorageOverworldChunkGenerator::new));
	});

	/**
	 * Stored here so getSeed can supply the codec's seed field.
	 */
	private final long seed;
	private ResourceLocation instantDimension;
	private final boolean isClassic;

	public StorageOverworldChunkGenerator(BiomeProvider biomeSource, long seed, Supplier<DimensionSettings> settings, ResourceLocation instantDimension, boolean isClassic) {
		super(biomeSource, seed, settings);
		this.seed = seed;
		this.instantDimension = instantDimension;
		this.isClassic = isClassic;
	}

	public long getSeed() {
		return this.seed;
	}

	public ResourceLocation getInstantDimension() {
		return this.instantDimension;
	}

	public boolean isClassic() {
		return this.isClassic;
	}

	/**
	 * Exposes the superclass's settings supplier so the codec can write it back under settings.
	 */
	public Supplier<DimensionSettings> getSettingsSupplier() {
		return this.field_236080_h_;
	}

	/**
	 * Gets a {@link Codec} that can be used when loading this chunk generator from data.
	 */
	protected Codec<? extends ChunkGenerator> func_230347_a_() {
		// Returning CODEC ties saving and loading to the five-field layout declared above.
		return CODEC;
	}

	@OnlyIn(Dist.CLIENT)
	public ChunkGenerator func_230349_a_(long seed) {
		// Only the biome source is reseeded, through func_230320_a_. The settings,
		// instantDimension and isClassic carry over unchanged. @OnlyIn(Dist.CLIENT) limits this
		// method to the client distribution.
		return new StorageOverworldChunkGenerator(this.field_222542_c.func_230320_a_(seed), seed, this.field_236080_h_, this.instantDimension, this.isClassic);
	}

}
