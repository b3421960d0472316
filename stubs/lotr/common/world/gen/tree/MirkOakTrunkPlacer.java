// Stand-in for the host mod's MirkOakTrunkPlacer: only what this project calls.
package lotr.common.world.gen.tree;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class MirkOakTrunkPlacer extends AbstractTrunkPlacer {
	private final BlockState woodState;
	private final BlockState branchState;

	public MirkOakTrunkPlacer(int baseHeight, int heightRandA, int heightRandB, BlockState woodState, BlockState branchState) {
		super(baseHeight, heightRandA, heightRandB);
		this.woodState = woodState;
		this.branchState = branchState;
	}

}
