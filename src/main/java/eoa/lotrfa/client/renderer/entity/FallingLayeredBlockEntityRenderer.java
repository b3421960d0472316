/*
 * Renders the falling entity by running the block model renderer for its block state in each
 * render layer that the state uses. This happens inside a pushed matrix that is shifted by half a
 * block. The state and the world are read from the entity each frame. After the loop, Forge's
 * layer is cleared and the matrix popped, and then the base renderer runs.
 */
package eoa.lotrfa.client.renderer.entity;

import java.util.Random;

import com.mojang.blaze3d.matrix.MatrixStack;

import eoa.lotrfa.common.entities.FallingLayeredBlockEntity;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.ForgeHooksClient;

/**
 * The falling block is drawn from the block atlas, like a placed block of its state.
 */
public class FallingLayeredBlockEntityRenderer extends EntityRenderer<FallingLayeredBlockEntity> {
    public FallingLayeredBlockEntityRenderer(EntityRendererManager renderManager) {
        super(renderManager);
        // Shadow radius of half a block, matching a block's footprint.
        this.field_76989_e = 0.5F;
    }

    @Override
    public void func_225623_a_(FallingLayeredBlockEntity entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
        BlockState state = entity.getBlockState();
        World world = entity.field_70170_p;
        // Not drawn while the same state stands where the entity is (it has just landed there).
        if (state == world.func_180495_p(entity.func_233580_cy_())) return;
        matrixStack.func_227860_a_();
        // The model's lighting and tint are taken around this position: the entity's x and z at
        // the top of its bounding box.
        BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_174813_aQ().field_72337_e, entity.func_226281_cx_());
        BlockRendererDispatcher dispatcher = Minecraft.func_71410_x().func_175602_ab();
        // Block models span 0 to 1, so this shift centres the block on the entity.
        matrixStack.func_227861_a_(-0.5, 0.0, -0.5);
        for (RenderType type : RenderType.func_228661_n_()) {
            if (RenderTypeLookup.canRenderInLayer(state, type)) {
                // Forge's current layer is set before each draw so that layer-aware models know
                // which layer they are building.
                ForgeHooksClient.setRenderLayer(type);
                // Side culling is off, so every face is drawn. The model's random seed comes from
                // the state's position random at the entity's block position.
                dispatcher.func_175019_b().func_228802_a_(world, dispatcher.func_184389_a(state), state, pos, matrixStack, buffer.getBuffer(type), false, new Random(), state.func_209533_a(entity.func_233580_cy_()), OverlayTexture.field_229196_a_);
            }
        }
        // Cleared after the loop so the last layer does not carry into later rendering.
        ForgeHooksClient.setRenderLayer(null);
        // Pops the push made before the shift, so the offset does not reach other entities.
        matrixStack.func_227865_b_();
        super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation func_110775_a(FallingLayeredBlockEntity entity) {
        // The block atlas, since block models take their sprites from it.
        return AtlasTexture.field_110575_b;
    }
}
