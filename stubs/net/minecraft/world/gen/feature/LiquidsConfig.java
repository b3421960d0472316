// Stand-in for the game's LiquidsConfig: only what this project calls.
package net.minecraft.world.gen.feature;

import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.fluid.FluidState;

public class LiquidsConfig implements IFeatureConfig {
    public final FluidState state;
    public final boolean requiresBlockBelow;
    public final int rockAmount;
    public final int holeAmount;
    public final Set<Block> acceptedBlocks;

    public LiquidsConfig(FluidState state, boolean requiresBlockBelow, int rockAmount, int holeAmount, Set<Block> acceptedBlocks) {
        this.state = state;
        this.requiresBlockBelow = requiresBlockBelow;
        this.rockAmount = rockAmount;
        this.holeAmount = holeAmount;
        this.acceptedBlocks = acceptedBlocks;
    }
}
