// Stand-in for the game's BlockModelShapes: only what this project calls.
package net.minecraft.client.renderer;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public class BlockModelShapes {
    private final TextureAtlasSprite missing = new TextureAtlasSprite();

    public TextureAtlasSprite func_178122_a(BlockState state) {
        return missing;
    }
}
