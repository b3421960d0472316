// Stand-in for the game's Features: only what this project calls.
package net.minecraft.world.gen.feature;

import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class Features {
    /**
     * Built with a null config here; the game's constant carries a full cluster config.
     */
    public static final ConfiguredFeature<?, ?> field_243807_aF = Feature.field_227248_z_.func_225566_b_(null);

    public static class Placements {
        public static final TreeDecorator field_243992_c = new TreeDecorator() {
            protected TreeDecoratorType<?> func_230380_a_() {
                return null;
            }

            public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> decorations, MutableBoundingBox box) {
            }
        };
        public static final ConfiguredPlacement<?> field_243996_g = Placement.field_242905_i.func_227446_a_(IPlacementConfig.field_202468_e);
        public static final ConfiguredPlacement<?> field_244002_m = Placement.field_242905_i.func_227446_a_(IPlacementConfig.field_202468_e).func_242728_a();
    }
}
