// Stand-in for the host mod's MiddleEarthSurfaceConfig: only what this project calls.
package lotr.common.world.biome.surface;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;

public class MiddleEarthSurfaceConfig implements ISurfaceBuilderConfig {
	private static final double DEFAULT_FILLER_DEPTH = 5.0D;

	private BlockState topMaterial;
	private BlockState fillerMaterial;
	private double fillerDepth = DEFAULT_FILLER_DEPTH;
	private BlockState underwaterMaterial;
	private List<SubSoilLayer> subSoilLayers = new ArrayList<>();
	private boolean rockyTerrain = true;
	private boolean podzol = true;
	private float treeDensityForPodzol;
	private int maxPodzolHeight = Integer.MAX_VALUE;
	private boolean marsh;
	private SurfaceNoiseMixer surfaceNoiseMixer = SurfaceNoiseMixer.NONE;
	private boolean hasSurfaceNoisePaths;
	private UnderwaterNoiseMixer underwaterNoiseMixer = UnderwaterNoiseMixer.NONE;
	/**
	 * Among the stored settings, the stub's MiddleEarthSurfaceBuilder reads only this one. The
	 * sub-soil layers, podzol, marsh, rocky and noise-mixer settings are kept and returned but
	 * never change what is placed, whereas the real surface settings shape the top, filler and
	 * sub-soil blocks.
	 */
	MountainTerrainProvider mountainTerrainProvider = MountainTerrainProvider.NONE;

	public MiddleEarthSurfaceConfig(BlockState top, BlockState filler, BlockState underwater) {
		this.topMaterial = top;
		this.fillerMaterial = filler;
		this.underwaterMaterial = underwater;
	}

	public MiddleEarthSurfaceConfig(BlockState top, BlockState filler, double fillerDepth, BlockState underwater, List<SubSoilLayer> subSoilLayers,
			boolean rocky, boolean podzol, float treeDensityForPodzol, int maxPodzolHeight, boolean marsh, SurfaceNoiseMixer surfaceNoiseMixer,
			boolean hasSurfaceNoisePaths, UnderwaterNoiseMixer underwaterNoiseMixer, MountainTerrainProvider mountainTerrainProvider) {
		this(top, filler, underwater);
		this.fillerDepth = fillerDepth;
		this.subSoilLayers = new ArrayList<>(subSoilLayers);
		this.rockyTerrain = rocky;
		this.podzol = podzol;
		this.treeDensityForPodzol = treeDensityForPodzol;
		this.maxPodzolHeight = maxPodzolHeight;
		this.marsh = marsh;
		this.surfaceNoiseMixer = surfaceNoiseMixer;
		this.hasSurfaceNoisePaths = hasSurfaceNoisePaths;
		this.underwaterNoiseMixer = underwaterNoiseMixer;
		this.mountainTerrainProvider = mountainTerrainProvider;
	}

	public static MiddleEarthSurfaceConfig createDefault() {
		return new MiddleEarthSurfaceConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P());
	}

	public BlockState func_204108_a() { return topMaterial; }
	public BlockState func_204109_b() { return fillerMaterial; }
	public double getFillerDepth() { return fillerDepth; }
	public BlockState getUnderwaterMaterial() { return underwaterMaterial; }
	public boolean hasRockyTerrain() { return rockyTerrain; }
	public boolean hasPodzol() { return podzol; }
	public float getTreeDensityForPodzol() { return treeDensityForPodzol; }
	public int getMaxPodzolHeight() { return maxPodzolHeight; }
	public boolean isMarsh() { return marsh; }

	public MiddleEarthSurfaceConfig setTop(BlockState state) { this.topMaterial = state; return this; }
	public MiddleEarthSurfaceConfig setFiller(BlockState state) { this.fillerMaterial = state; return this; }
	public MiddleEarthSurfaceConfig setUnderwater(BlockState state) { this.underwaterMaterial = state; return this; }
	public MiddleEarthSurfaceConfig setFillerDepth(double depth) { this.fillerDepth = depth; return this; }
	public MiddleEarthSurfaceConfig setRockyTerrain(boolean flag) { this.rockyTerrain = flag; return this; }
	public MiddleEarthSurfaceConfig setPodzol(boolean flag) { this.podzol = flag; return this; }
	public MiddleEarthSurfaceConfig setTreeDensityForPodzol(float density) { this.treeDensityForPodzol = density; return this; }
	public MiddleEarthSurfaceConfig setMaxPodzolHeight(int height) { this.maxPodzolHeight = height; return this; }
	public MiddleEarthSurfaceConfig setMarsh(boolean flag) { this.marsh = flag; return this; }
	public MiddleEarthSurfaceConfig setSurfaceNoiseMixer(SurfaceNoiseMixer mixer) { this.surfaceNoiseMixer = mixer; return this; }
	public MiddleEarthSurfaceConfig setMountainTerrain(MountainTerrainProvider provider) { this.mountainTerrainProvider = provider; return this; }

	public MiddleEarthSurfaceConfig addSubSoilLayer(BlockState state, int depth) {
		return addSubSoilLayer(state, depth, depth);
	}

	public MiddleEarthSurfaceConfig addSubSoilLayer(BlockState state, int minDepth, int maxDepth) {
		subSoilLayers.add(new SubSoilLayer(state, minDepth, maxDepth));
		return this;
	}

	public MiddleEarthSurfaceConfig resetFillerDepthAndSubSoilLayers() {
		this.fillerDepth = 0.0D;
		this.subSoilLayers.clear();
		return this;
	}

	public static class SubSoilLayer {
		public static final Codec<SubSoilLayer> SUB_SOIL_LAYER_CODEC = in -> null;

		private final BlockState state;
		private final int minDepth;
		private final int maxDepth;

		public SubSoilLayer(BlockState state, int minDepth, int maxDepth) {
			this.state = state;
			this.minDepth = minDepth;
			this.maxDepth = maxDepth;
		}

		public BlockState getState() { return state; }
	}
}
