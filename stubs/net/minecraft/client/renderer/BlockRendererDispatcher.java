// Stand-in for the game's BlockRendererDispatcher: only what this project calls.
package net.minecraft.client.renderer;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.model.IBakedModel;

public class BlockRendererDispatcher {
    private final BlockModelShapes blockModelShapes = new BlockModelShapes();
    private final BlockModelRenderer blockModelRenderer = new BlockModelRenderer();

    public BlockModelShapes func_175023_a() {
        return blockModelShapes;
    }

    public BlockModelRenderer func_175019_b() {
        return blockModelRenderer;
    }

    /**
     * Null here; the game returns the state's baked model.
     */
    public IBakedModel func_184389_a(BlockState state) {
        return null;
    }
}
