// Stand-in for the host mod's MirkOakLeavesGrowthDecorator: only what this project calls.
package lotr.common.world.gen.tree;

import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

/**
 * Its decorate body is empty, so trees are left unchanged.
 */
public class MirkOakLeavesGrowthDecorator extends TreeDecorator {
	public static final TreeDecoratorType<MirkOakLeavesGrowthDecorator> TYPE = new TreeDecoratorType<>(in -> new MirkOakLeavesGrowthDecorator());

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> decorations, MutableBoundingBox box) {
	}
}
