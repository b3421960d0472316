// Stand-in for the game's BlockModelRenderer: only what this project calls.
package net.minecraft.client.renderer;

import java.util.Random;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockModelRenderer {
    private final ModelRenderer cube = new ModelRenderer();

    public BlockModelRenderer() {
        cube.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F);
    }

    /** No block models are loaded here: every state is handed on as a full cube. */
    public boolean func_228802_a_(World world, IBakedModel model, BlockState state, BlockPos pos, MatrixStack matrixStack, IVertexBuilder buffer, boolean checkSides, Random random, long rand, int combinedOverlay) {
        cube.func_228309_a_(matrixStack, buffer, 0, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
        return true;
    }
}
