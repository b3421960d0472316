/*
 * Registers Forge world types whose chunk generator is a StorageOverworldChunkGenerator tied to
 * one instant dimension, and feeds that generator's classic flag into the biome provider when the
 * instant dimension's server world loads. register() must run first: it attaches the deferred
 * register to the mod bus and this object to the Forge bus, without which onWorldLoad never fires.
 * isInstantEoAWorld and hasEoAMapFeatures share one lookup that reads the server's dimension
 * generator settings and tests its generator only if it is a StorageOverworldChunkGenerator,
 * answering false otherwise.
 */
package eoa.shared.common.init.registry;

import eoa.shared.common.world.biome.AbstractEoABiomeProvider;
import eoa.shared.common.world.gen.AbstractEoAChunkGenerator;
import eoa.shared.common.world.gen.StorageOverworldChunkGenerator;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.Dimension;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.biome.provider.OverworldBiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.DimensionSettings;
import net.minecraft.world.gen.settings.DimensionGeneratorSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.ForgeWorldType;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EoAWorldTypeRegistry extends AbstractDeferredRegistry<ForgeWorldType>
{
	/**
	 * Instant dimension key; its location is baked into every generator this registry creates and
	 * is compared against in onWorldLoad and isInstantEoAWorld.
	 */
	private final RegistryKey<Dimension> instantDimension;

	public EoAWorldTypeRegistry(String modid, RegistryKey<Dimension> instantDimension)
	{
		super(modid, DeferredRegister.create(ForgeRegistries.WORLD_TYPES, modid));
		this.instantDimension = instantDimension;
	}

	@Override
	public void register()
	{
		// Deferred world type entries are created on the mod bus, while WorldEvent.Load arrives on
		// the Forge bus, so both registrations are needed.
		this.registry.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onWorldLoad(WorldEvent.Load event)
	{
		// The instant dimension's world of this registry's world type takes the storage generator's
		// classic flag (no map features = classic), as its biome provider is decoded without it.
		if (event.getWorld() instanceof ServerWorld && ((ServerWorld) event.getWorld()).func_234923_W_().func_240901_a_().equals(this.instantDimension.func_240901_a_())) {
			ServerWorld world = (ServerWorld) event.getWorld();
			BiomeProvider provider = world.func_72863_F().func_201711_g().func_202090_b();
			// Worlds of other world types also load in this dimension, so the provider is changed
			// only when the settings' generator names this registry's instant dimension.
			if (provider instanceof AbstractEoABiomeProvider && this.isInstantEoAWorld(world))
				((AbstractEoABiomeProvider) provider).hackySetWorldTypeClassicBiomes(!this.hasEoAMapFeatures(world));
		}
	}

	public boolean hasEoAMapFeatures(ServerWorld world)
	{
		// The cast gives the method reference a Predicate type so negate() can be called; a
		// classic generator therefore yields false.
		return this.predicateForEoAChunkgenerator(world, ((Predicate<StorageOverworldChunkGenerator>)StorageOverworldChunkGenerator::isClassic).negate(), this::getStorageChunkGeneratorFromSettings);
	}

	public boolean isInstantEoAWorld(ServerWorld world)
	{
		return this.predicateForEoAChunkgenerator(world, generator -> generator.getInstantDimension().equals(this.instantDimension.func_240901_a_()), this::getStorageChunkGeneratorFromSettings);
	}

	/**
	 * The world type is built only when the deferred register fires; classicBiomes is fixed for
	 * every generator that type later creates.
	 */
	public RegistryObject<ForgeWorldType> registerEoAWorldtype(String name, boolean classicBiomes)
	{
		return this.registry.register(name, () -> new ForgeWorldType(this.createEoAChunkGeneratorFactory(classicBiomes)));
	}

	private <T extends AbstractEoAChunkGenerator> ForgeWorldType.IChunkGeneratorFactory createEoAChunkGeneratorFactory(boolean classicBiomes)
	{
		// Each call builds a fresh generator from the seed and biome registry; the dimension
		// settings entry is looked up lazily through the supplier rather than at factory time.
		return (biomeRegistry, dimensionSettingsRegistry, seed, generatorSettings) -> new StorageOverworldChunkGenerator(new OverworldBiomeProvider(seed, false, false, biomeRegistry), seed, () -> dimensionSettingsRegistry.func_243576_d(DimensionSettings.field_242734_c), this.instantDimension.func_240901_a_(),classicBiomes);
	}

	/**
	 * Any other generator type gives an empty Optional rather than an error; null settings throw
	 * immediately.
	 */
	private Optional<StorageOverworldChunkGenerator> getStorageChunkGeneratorFromSettings(DimensionGeneratorSettings dimGenSettings)
	{
		Objects.requireNonNull(dimGenSettings);
		ChunkGenerator chunkGenerator = dimGenSettings.func_236225_f_();
		if(chunkGenerator instanceof StorageOverworldChunkGenerator) {
			return Optional.of((StorageOverworldChunkGenerator) chunkGenerator);
		}
		return Optional.empty();
	}

	private boolean predicateForEoAChunkgenerator(ServerWorld world, Predicate<StorageOverworldChunkGenerator> predicate, Function<DimensionGeneratorSettings, Optional<? extends StorageOverworldChunkGenerator>> chunkGeneratorCreator)
	{
		Objects.requireNonNull(world);
		Objects.requireNonNull(predicate);
		Objects.requireNonNull(chunkGeneratorCreator);
		DimensionGeneratorSettings generatorSettings = world.func_73046_m().func_240793_aU_().func_230418_z_();
		// An empty Optional maps to false, so a non-storage generator never satisfies the
		// predicate.
		return chunkGeneratorCreator.apply(generatorSettings).map(predicate::test).orElse(false);
	}
}
