// Stand-in for the host mod's MountainTerrainProvider: only what this project calls.
package lotr.common.world.biome.surface;

import com.mojang.serialization.Codec;
import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.IChunk;
import net.minecraftforge.fml.RegistryObject;

public class MountainTerrainProvider {
	public static final MountainTerrainProvider NONE = new MountainTerrainProvider();
	/**
	 * Every input gives NONE in this stub, so layers read from data are dropped, where a real
	 * codec would decode them.
	 */
	public static final Codec<MountainTerrainProvider> CODEC = in -> NONE;

	private final List<MountainLayer> layers;

	private MountainTerrainProvider(MountainLayer... layers) {
		this.layers = Arrays.asList(layers);
	}

	public static MountainTerrainProvider createMountainTerrain(MountainLayer.MountainLayerBuilder... builders) {
		MountainLayer[] layers = new MountainLayer[builders.length];
		for (int i = 0; i < builders.length; i++) {
			layers[i] = builders[i].build();
		}
		return new MountainTerrainProvider(layers);
	}

	/** Sets the column's mountain blocks from the top down: at each height the first layer (highest listed first) it is above. */
	public void apply(IChunk chunk, int x, int z, int topHeight, BlockState stone) {
		for (int y = topHeight; y >= 0; y--) {
			for (MountainLayer layer : layers) {
				if (y >= layer.above && (!layer.topOnly || y == topHeight)) {
					chunk.func_177436_a(new BlockPos(x, y, z), layer.getState(stone), false);
					break;
				}
			}
		}
	}

	public static class MountainLayer {
		private final int above;
		private final BlockState state;
		private final boolean topOnly;
		/**
		 * It is recorded, but apply never checks it in this stub, so the layer places its block
		 * the same way whether or not this is set.
		 */
		private final boolean excludeStone;
		private final boolean useStone;

		private MountainLayer(MountainLayerBuilder b) {
			this.above = b.above;
			this.state = b.state;
			this.topOnly = b.topOnly;
			this.excludeStone = b.excludeStone;
			this.useStone = b.useStone;
		}

		public BlockState getState(BlockState stone) {
			return useStone ? stone : state;
		}

		public static MountainLayerBuilder layerBuilder() {
			return new MountainLayerBuilder();
		}

		public static class MountainLayerBuilder {
			private int above;
			private BlockState state;
			private boolean topOnly;
			private boolean excludeStone;
			private boolean useStone;

			public MountainLayerBuilder above(int height) {
				this.above = height;
				return this;
			}

			public MountainLayerBuilder state(BlockState state) {
				this.state = state;
				return this;
			}

			public MountainLayerBuilder state(Block block) {
				return state(block.func_176223_P());
			}

			public MountainLayerBuilder state(RegistryObject<? extends Block> block) {
				return state(block.get().func_176223_P());
			}

			public MountainLayerBuilder topOnly() {
				this.topOnly = true;
				return this;
			}

			public MountainLayerBuilder excludeStone() {
				this.excludeStone = true;
				return this;
			}

			public MountainLayerBuilder useStone() {
				this.useStone = true;
				return this;
			}

			public MountainLayer build() {
				return new MountainLayer(this);
			}
		}
	}
}
