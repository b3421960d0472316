/*
 * Draws the portal entity as an anvil block at its position, a hammer held just above it and a
 * standing circle of nine small ring models that turn and bob around it. Ring placement is derived
 * from world game time: one full turn takes 1500 ticks and one bob cycle takes 500 ticks. Each
 * part is pushed onto and popped off the matrix stack, so no part's transforms leak into the next
 * part or into the base renderer's pass.
 */
package eoa.lotrsa.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import eoa.lotrsa.common.entities.LOTRSAPortalEntity;

import java.util.Random;

import lotr.client.render.entity.RingPortalRenderer;
import lotr.client.render.entity.model.RingPortalModel;
import lotr.client.util.LOTRClientUtil;
import lotr.common.init.LOTRItems;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.World;
import net.minecraftforge.client.ForgeHooksClient;

public class LOTRSAPortalEntityRenderer extends EntityRenderer<LOTRSAPortalEntity> {
    private Minecraft mc = Minecraft.func_71410_x();
    private final RingPortalModel ringModel = new RingPortalModel(false);

    public LOTRSAPortalEntityRenderer(EntityRendererManager renderManager) {
        super(renderManager);
    }

    @Override
    public void func_225623_a_(LOTRSAPortalEntity entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
        renderAnvil(entity, matrixStack, buffer);
        // Nine rings spaced evenly around the circle; for example i = 3 gives progress 1/3, which
        // is an angle of 2π/3 plus the shared phase.
        for (int i = 0; i < 9; i++) {
            float progress = i / 9.0f;
            // Adds partialTicks times one tick's share of a 1500-tick turn, so the rotation moves
            // smoothly between ticks.
            float rotationPhaseShift = getRotationPhaseShift(entity, 0) + partialTicks * (float)(6.283185307179586 / 1500.0);
            // Blends the bob between this tick's value and the next tick's value.
            float upBobbing = MathHelper.func_219799_g(partialTicks, getBobbing(entity, 0), getBobbing(entity, 1));
            matrixStack.func_227860_a_();
            // The centre sits 2 blocks up plus the bob, and the radius is 0.66. Sine drives y and
            // cosine drives z, so the circle stands in the y–z plane. At phase 0, i = 0 puts the
            // ring at y = 2 + bob and z = 0.66.
            matrixStack.func_227861_a_(0.0, (upBobbing + 2.0f + 0.66 * MathHelper.func_76126_a(6.2831855f * progress + rotationPhaseShift)), 0.0 + 0.66 * MathHelper.func_76134_b(6.2831855f * progress + rotationPhaseShift));
            // Scales the ring model to 1/20 and negates its y and z axes.
            matrixStack.func_227862_a_(0.05f, -0.05f, -0.05f);
            this.renderRing(entity, matrixStack, buffer, packedLight);
            matrixStack.func_227865_b_();
        }
        matrixStack.func_227860_a_();
        // Lifts the hammer to about 1.02 blocks, shrinks it to 0.8 and turns it 90° about the X
        // axis.
        matrixStack.func_227861_a_(0.0, 1.0199999809265137, 0.0);
        matrixStack.func_227862_a_(0.8f, 0.8f, 0.8f);
        matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(90.0f));
        this.mc.func_175599_af().func_229110_a_(new ItemStack(LOTRItems.BLACKSMITH_HAMMER.get()), ItemCameraTransforms.TransformType.FIXED, packedLight, LOTRClientUtil.getPackedNoOverlay(), matrixStack, buffer);
        matrixStack.func_227865_b_();
        // The base renderer runs last, after all custom parts are drawn and their stack entries
        // popped.
        super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
    }

    private void renderAnvil(LOTRSAPortalEntity entity, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
        BlockState blockstate = Blocks.field_150467_bQ.func_176223_P();
        World world = entity.field_70170_p;
        matrixStack.func_227860_a_();
        // The block position is taken from the entity's x and z and the top of its bounding box,
        // and the block model is lit and seeded from it.
        BlockPos blockpos = new BlockPos(entity.func_226277_ct_(), entity.func_174813_aQ().field_72337_e, entity.func_226281_cx_());
        BlockRendererDispatcher blockrendererdispatcher = this.mc.func_175602_ab();
        // The block model spans 0 to 1, so shifting by half a block in x and z centres it on the
        // entity.
        matrixStack.func_227861_a_(-0.5, 0.0, -0.5);
        // Draws the anvil in every render layer the block state allows and tells Forge which layer
        // is active for each pass.
        for (RenderType type : RenderType.func_228661_n_()) {
            if (RenderTypeLookup.canRenderInLayer(blockstate, type)) {
                ForgeHooksClient.setRenderLayer(type);
                blockrendererdispatcher.func_175019_b().func_228802_a_(world, blockrendererdispatcher.func_184389_a(blockstate), blockstate, blockpos, matrixStack, buffer.getBuffer(type), false, new Random(), blockstate.func_209533_a(entity.func_233580_cy_()), OverlayTexture.field_229196_a_);
            }
        }
        // Clears the active layer so later rendering does not see a stale one.
        ForgeHooksClient.setRenderLayer(null);
        matrixStack.func_227865_b_();
    }

    private void renderRing(LOTRSAPortalEntity entity, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
        this.mc.field_71446_o.func_110577_a(RingPortalRenderer.RING_TEXTURE);
        IVertexBuilder vb = buffer.getBuffer(RenderType.func_228640_c_(RingPortalRenderer.RING_TEXTURE));
        int overlay = LOTRClientUtil.getPackedNoOverlay();
        // Turns the ring 90° about the Z axis before drawing it with full-white colour.
        matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0f));
        this.ringModel.func_225598_a_(matrixStack, vb, packedLight, overlay, 1.0f, 1.0f, 1.0f, 1.0f);
    }

    private float getRotationPhaseShift(LOTRSAPortalEntity entity, int timeOffset) {
        // Maps game time mod 1500 onto 0..2π; for example, a time of 375 gives π/2.
        return (float)(6.283185307179586 * ((entity.field_70170_p.func_82737_E() + timeOffset) % 1500L) / 1500.0);
    }

    private float getBobbing(LOTRSAPortalEntity entity, int timeOffset) {
        // Gives 0.1 times the sine of a 500-tick cycle, so the bob ranges from -0.1 to 0.1; a time
        // of 125 gives 0.1.
        return 0.1f * MathHelper.func_76126_a(6.2831855f * ((entity.field_70170_p.func_82737_E() + timeOffset) % 500L) / 500.0f);
    }

    @Override
    public ResourceLocation func_110775_a(LOTRSAPortalEntity entity) {
        // Reports the block texture atlas, which is the atlas the anvil model draws from.
        return AtlasTexture.field_110575_b;
    }
}
