// Stand-in for the game's EntityRenderer: only what this project calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public abstract class EntityRenderer<T extends Entity> {
    protected float field_76989_e;

    protected EntityRenderer(EntityRendererManager renderManager) {
    }

    public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
    }

    /**
     * 0 here; the game gives 15 when burning, else the block light.
     */
    protected int func_225624_a_(T entity, BlockPos pos) {
        return 0;
    }

    public abstract ResourceLocation func_110775_a(T entity);
}
