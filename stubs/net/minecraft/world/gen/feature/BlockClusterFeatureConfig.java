// Stand-in for the game's BlockClusterFeatureConfig: only what this project calls.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
    public final BlockStateProvider stateProvider;
    public final BlockPlacer blockPlacer;
    public final int tries;
    public final Set<Block> whitelist;
    public final boolean flagB;

    private BlockClusterFeatureConfig(Builder b) {
        this.stateProvider = b.stateProvider;
        this.blockPlacer = b.blockPlacer;
        this.tries = b.tries;
        this.whitelist = b.whitelist;
        this.flagB = b.flagB;
    }

    public static class Builder {
        private final BlockStateProvider stateProvider;
        private final BlockPlacer blockPlacer;
        /**
         * Starts at 0 in this stub, so a cluster built without setting tries gets none; the game's
         * builder starts at 64.
         */
        private int tries;
        private Set<Block> whitelist = Collections.emptySet();
        private boolean flagB;

        public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
            this.stateProvider = stateProvider;
            this.blockPlacer = blockPlacer;
        }

        public Builder func_227315_a_(int tries) {
            this.tries = tries;
            return this;
        }

        public Builder func_227316_a_(Set<Block> whitelist) {
            this.whitelist = whitelist;
            return this;
        }

        public Builder func_227317_b_() {
            this.flagB = true;
            return this;
        }

        public BlockClusterFeatureConfig func_227322_d_() {
            return new BlockClusterFeatureConfig(this);
        }
    }
}
