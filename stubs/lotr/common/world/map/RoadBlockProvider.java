// Stand-in for the host mod's RoadBlockProvider: only what this project calls.
package lotr.common.world.map;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraftforge.common.util.LazyOptional;

public class RoadBlockProvider {
	public static final LazyOptional<BlockStateProvider> STANDARD_HEDGE = LazyOptional.of(() -> new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()));
	public static final RoadBlockProvider DEFAULT = new RoadBlockProvider(() -> null, () -> null, null, 1.0F, null, 0.0F);

	private final Supplier<BlockStateProvider> blockProvider;
	private final Supplier<BlockStateProvider> slabProvider;
	private final RoadBlockProvider edgeProvider;
	private final float repair;
	private final LazyOptional<BlockStateProvider> hedge;
	private final float hedgeDensity;

	private RoadBlockProvider(Supplier<BlockStateProvider> blockProvider, Supplier<BlockStateProvider> slabProvider, RoadBlockProvider edgeProvider,
			float repair, LazyOptional<BlockStateProvider> hedge, float hedgeDensity) {
		this.blockProvider = blockProvider;
		this.slabProvider = slabProvider;
		this.edgeProvider = edgeProvider;
		this.repair = repair;
		this.hedge = hedge;
		this.hedgeDensity = hedgeDensity;
	}

	public static RoadBlockProvider makeFromBlockAndSlabProviders(Supplier<? extends BlockStateProvider> blockProvider, Supplier<? extends BlockStateProvider> slabProvider) {
		return new RoadBlockProvider(blockProvider::get, slabProvider::get, null, 1.0F, null, 0.0F);
	}

	public static RoadBlockProvider makeFromBlockAndSlab(Block block, Block slab) {
		return makeFromBlockAndSlabProviders(() -> new SimpleBlockStateProvider(block.func_176223_P()), () -> new SimpleBlockStateProvider(slab.func_176223_P()));
	}

	public RoadBlockProvider withEdgeProvider(RoadBlockProvider edge) {
		return new RoadBlockProvider(blockProvider, slabProvider, edge, repair, hedge, hedgeDensity);
	}

	public RoadBlockProvider withRepair(float repairFraction) {
		return new RoadBlockProvider(blockProvider, slabProvider, edgeProvider, repairFraction, hedge, hedgeDensity);
	}

	public RoadBlockProvider withHedge(LazyOptional<BlockStateProvider> hedgeProvider, float density) {
		return new RoadBlockProvider(blockProvider, slabProvider, edgeProvider, repair, hedgeProvider, density);
	}

}
