// Stand-in for the game's BaseTreeFeatureConfig: only what this project calls.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
    public final BlockStateProvider field_227368_m_;
    public final BlockStateProvider field_227369_n_;
    public final List<TreeDecorator> field_227370_o_;
    public final FoliagePlacer field_236677_f_;
    public final AbstractTrunkPlacer field_236678_g_;
    public final AbstractFeatureSizeType field_236679_h_;
    public final int field_236680_i_;
    public final boolean field_236681_j_;
    public final Heightmap.Type field_236682_l_;

    private BaseTreeFeatureConfig(Builder b) {
        this.field_227368_m_ = b.trunkProvider;
        this.field_227369_n_ = b.leavesProvider;
        this.field_227370_o_ = b.decorators;
        this.field_236677_f_ = b.foliagePlacer;
        this.field_236678_g_ = b.trunkPlacer;
        this.field_236679_h_ = b.minimumSize;
        this.field_236680_i_ = b.maxWaterDepth;
        this.field_236681_j_ = b.ignoreVines;
        this.field_236682_l_ = b.heightmap;
    }

    public static class Builder {
        private final BlockStateProvider trunkProvider;
        private final BlockStateProvider leavesProvider;
        private final FoliagePlacer foliagePlacer;
        private final AbstractTrunkPlacer trunkPlacer;
        private final AbstractFeatureSizeType minimumSize;
        private List<TreeDecorator> decorators = Collections.emptyList();
        private int maxWaterDepth;
        private boolean ignoreVines;
        /**
         * Defaults to MOTION_BLOCKING here; the game's builder defaults to OCEAN_FLOOR, a type
         * this stub's Heightmap enum lacks.
         */
        private Heightmap.Type heightmap = Heightmap.Type.MOTION_BLOCKING;

        public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType minimumSize) {
            this.trunkProvider = trunkProvider;
            this.leavesProvider = leavesProvider;
            this.foliagePlacer = foliagePlacer;
            this.trunkPlacer = trunkPlacer;
            this.minimumSize = minimumSize;
        }

        public Builder func_236703_a_(List<TreeDecorator> decorators) {
            this.decorators = decorators;
            return this;
        }

        public Builder func_236701_a_(int maxWaterDepth) {
            this.maxWaterDepth = maxWaterDepth;
            return this;
        }

        public Builder func_236700_a_() {
            this.ignoreVines = true;
            return this;
        }

        public Builder func_236702_a_(Heightmap.Type heightmap) {
            this.heightmap = heightmap;
            return this;
        }

        public BaseTreeFeatureConfig func_225568_b_() {
            return new BaseTreeFeatureConfig(this);
        }
    }
}
