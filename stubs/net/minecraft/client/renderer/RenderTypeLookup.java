// Stand-in for the game's RenderTypeLookup: only what this project calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
    private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        BLOCK_LAYERS.put(block, type);
    }

    public static RenderType getRenderLayer(Block block) {
        return BLOCK_LAYERS.getOrDefault(block, RenderType.func_228661_n_().get(0));
    }

    public static boolean canRenderInLayer(BlockState state, RenderType type) {
        return getRenderLayer(state.func_177230_c()).equals(type);
    }
}
