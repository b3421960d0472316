// Stand-in for the game's FallingBlock: only what this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class FallingBlock extends Block {
    public FallingBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    public static boolean func_185759_i(BlockState state) {
        Material material = state.getMaterial();
        return state.func_196958_f() || material.isLiquid() || material.isReplaceable();
    }
}
