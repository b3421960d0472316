/*
 * Surface config that adds three values to the parent Middle-earth config: a distance-based full
 * ash flag, a mountain-layer randomized block state and a weighted block state provider, all read
 * by ExtendedMESurfaceBuilder. CODEC serializes every parent field plus these three. Parent fields
 * that have no public accessor are read through reflection getters. Podzol settings travel as a
 * two-key string-to-float map, built by createMap and unpacked in the full constructor.
 */
package eoa.shared.common.world.gen.surface;

import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.serialization.Codec;
import com.mojang.serialization.Keyable;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import lotr.common.world.biome.surface.MiddleEarthSurfaceConfig;
import lotr.common.world.biome.surface.MountainTerrainProvider;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;
import lotr.common.world.biome.surface.UnderwaterNoiseMixer;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class ExtendedMESurfaceConfig extends MiddleEarthSurfaceConfig {
	
	/**
	 * Defaults to false when the three-argument constructor is used.
	 */
	private boolean distanceBasedFullAsh;
	/**
	 * This default equals both the codec fallback and the state the builder compares against to
	 * publish null.
	 */
	private BlockState mountainLayerRandomizedState = Blocks.field_150350_a.func_176223_P();
	private WeightedBlockStateProvider  weighedMountainLayerBlockstates = new WeightedBlockStateProvider();

    /**
     * apply passes the decoded values positionally to the sixteen-argument constructor, so the
     * order of this group must match its parameter order. Keys without orElse are required: top,
     * under and underwater materials and sub_soil_layers. The ash key is spelled camelCase, unlike
     * the others, and data files must use it exactly.
     */
    public static final Codec<ExtendedMESurfaceConfig> CODEC = RecordCodecBuilder.create(instance -> instance.group(
    		BlockState.field_235877_b_.fieldOf("top_material").forGetter(ExtendedMESurfaceConfig::func_204108_a),
    		BlockState.field_235877_b_.fieldOf("under_material").forGetter(ExtendedMESurfaceConfig::func_204109_b),
    		Codec.DOUBLE.fieldOf("under_depth").orElse(Double.valueOf(5.0D)).forGetter(ExtendedMESurfaceConfig::getFillerDepth),
    		BlockState.field_235877_b_.fieldOf("underwater_material").forGetter(ExtendedMESurfaceConfig::getUnderwaterMaterial),
    		SubSoilLayer.SUB_SOIL_LAYER_CODEC.listOf().fieldOf("sub_soil_layers").forGetter(ExtendedMESurfaceConfig::getSubSoilLayersList),
    		Codec.BOOL.fieldOf("rocky").orElse(Boolean.valueOf(true)).forGetter(ExtendedMESurfaceConfig::hasRockyTerrain),
    		Codec.BOOL.fieldOf("podzol").orElse(Boolean.valueOf(true)).forGetter(ExtendedMESurfaceConfig::hasPodzol),
    		Codec.simpleMap(Codec.STRING, Codec.FLOAT, Keyable.forStrings(() -> {
    			// Declares the only two map keys the simple map codec knows about.
    			return Stream.of("tree_density_for_podzol","max_podzol_height");
    		})).fieldOf("podzol_parameters").orElse(createMap("tree_density_for_podzol", 0.0F, "max_podzol_height", 2.1474836E9F)).forGetter((o) -> {
    			// Rebuilds the map from the parent values for encoding; the integer max podzol
    			// height is widened to float here.
    			return ExtendedMESurfaceConfig.createMap("tree_density_for_podzol", o.getTreeDensityForPodzol(),"max_podzol_height", (float)o.getMaxPodzolHeight());
    		}),
    		Codec.BOOL.fieldOf("marsh").orElse(Boolean.valueOf(false)).forGetter(ExtendedMESurfaceConfig::isMarsh),
    		SurfaceNoiseMixer.CODEC.fieldOf("surface_noise_mixer").orElse(SurfaceNoiseMixer.NONE).forGetter(ExtendedMESurfaceConfig::getSurfaceNoiseMixer),
    		Codec.BOOL.fieldOf("surface_noise_paths").orElse(Boolean.valueOf(false)).forGetter(ExtendedMESurfaceConfig::getHasSurfaceNoisePaths),
    		UnderwaterNoiseMixer.CODEC.fieldOf("underwater_noise_mixer").orElse(UnderwaterNoiseMixer.NONE).forGetter(ExtendedMESurfaceConfig::getUnderwaterNoiseMixer),
    		MountainTerrainProvider.CODEC.fieldOf("mountain_terrain_provider").orElse(MountainTerrainProvider.NONE).forGetter(ExtendedMESurfaceConfig::getMountainTerrainProvider),
    		Codec.BOOL.fieldOf("distanceBasedFullAsh").orElse(Boolean.valueOf(false)).forGetter(ExtendedMESurfaceConfig::isDistanceBasedFullAshBlock),
    		BlockState.field_235877_b_.fieldOf("mountain_layer_randomized_state").orElse(Blocks.field_150350_a.func_176223_P()).forGetter(ExtendedMESurfaceConfig::getMountainLayerRandomizedState),
    		WeightedBlockStateProvider.field_236811_b_.fieldOf("mountain_layer_weighted_states").orElse(new WeightedBlockStateProvider()).forGetter(ExtendedMESurfaceConfig::getWeighedMountainLayerBlockstates)
    		).apply(instance, ExtendedMESurfaceConfig::new));
    
    /**
     * A later duplicate key overwrites the earlier one; the returned HashMap is mutable.
     */
    private static Map<String, Float> createMap(String key1, Float value1, String key2, Float value2) {
    	HashMap<String, Float> map = new HashMap<>();
    	map.put(key1, value1);
    	map.put(key2, value2);
    	return map;
    }

	/**
	 * Leaves the parent's other settings at the parent's defaults and the three extra fields at
	 * their initializers.
	 */
	public ExtendedMESurfaceConfig(BlockState top, BlockState filler, BlockState underwater) {
		super(top, filler, underwater);
	}

	public ExtendedMESurfaceConfig( BlockState top,
			 BlockState filler,
			 double fillerDepth,
			 BlockState underwater,
			 List<SubSoilLayer> subSoilLayers,
			 boolean rocky,
			 boolean podzol,
			Map<String, Float> fl,
			 boolean marsh,
			 SurfaceNoiseMixer surfaceNoiseMixer,
			 boolean hasSurfaceNoisePaths,
			 UnderwaterNoiseMixer underwaterNoiseMixer,
			 MountainTerrainProvider mountainTerrainProvider,
			 boolean distanceBasedFullAsh,
			 BlockState mountainLayerRandomizedState,
			 WeightedBlockStateProvider weighedMountainLayerBlockstates) {
		// Both map keys must be present, because a missing one yields null and unboxing it throws
		// NullPointerException. Max podzol height is truncated to int, so 2.9 becomes 2.
		super(top, filler, fillerDepth, underwater, subSoilLayers, rocky, podzol, fl.get("tree_density_for_podzol"), fl.get("max_podzol_height").intValue(), marsh,
				surfaceNoiseMixer, hasSurfaceNoisePaths, underwaterNoiseMixer, mountainTerrainProvider);
		this.distanceBasedFullAsh = distanceBasedFullAsh;
		this.mountainLayerRandomizedState = mountainLayerRandomizedState;
		this.weighedMountainLayerBlockstates = weighedMountainLayerBlockstates;
		
	}
	
	/**
	 * Sets only top, filler and underwater states; callers can adjust the extra fields afterwards
	 * through the setters.
	 */
	public static ExtendedMESurfaceConfig createDefault() {
		return new ExtendedMESurfaceConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
				Blocks.field_150351_n.func_176223_P());
	}

	// The following getters read private fields of the parent config for serialization
	public List<SubSoilLayer> getSubSoilLayersList() {
		// The string must match the parent's private field name exactly; if that field is renamed,
		// the lookup fails at runtime during encoding.
		return ObfuscationReflectionHelper.getPrivateValue(MiddleEarthSurfaceConfig.class, this, "subSoilLayers");
	}

	public SurfaceNoiseMixer getSurfaceNoiseMixer() {
		return ObfuscationReflectionHelper.getPrivateValue(MiddleEarthSurfaceConfig.class, this, "surfaceNoiseMixer");
	}
	
	public boolean getHasSurfaceNoisePaths() {
		// The reflected value is unboxed to the primitive return type.
		return ObfuscationReflectionHelper.getPrivateValue(MiddleEarthSurfaceConfig.class, this, "hasSurfaceNoisePaths");
	}

	public UnderwaterNoiseMixer getUnderwaterNoiseMixer() {
		return ObfuscationReflectionHelper.getPrivateValue(MiddleEarthSurfaceConfig.class, this, "underwaterNoiseMixer");
	}

	public MountainTerrainProvider getMountainTerrainProvider() {
		return ObfuscationReflectionHelper.getPrivateValue(MiddleEarthSurfaceConfig.class, this, "mountainTerrainProvider");
	}

	public boolean isDistanceBasedFullAshBlock() {
		return distanceBasedFullAsh;
	}

	/**
	 * Changes only this instance; the builder reads the flag again on each buildSurface call.
	 */
	public void setDistanceBasedFullAshBlock(boolean distanceBasedFullAsh) {
		this.distanceBasedFullAsh = distanceBasedFullAsh;
	}

	/**
	 * Passing the same state as the default makes the builder treat the randomized layer as unset.
	 */
	public void setMountainLayerRandomizedState(BlockState blockstate) {
		this.mountainLayerRandomizedState = blockstate;
	}

	public BlockState getMountainLayerRandomizedState() {
		return mountainLayerRandomizedState;
	}

	public WeightedBlockStateProvider getWeighedMountainLayerBlockstates() {
		// Returns the held provider itself, so anything that mutates it affects this config.
		return weighedMountainLayerBlockstates;
	}

	public void setWeighedMountainLayerBlockstates(WeightedBlockStateProvider weighedMountainLayerBlockstates) {
		this.weighedMountainLayerBlockstates = weighedMountainLayerBlockstates;
	}
	
	
}
