// Stand-in for the game's BipedModel: only what this project calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
    protected final float modelSize;
    private final ModelRenderer parts = new ModelRenderer();

    public BipedModel(float modelSize) {
        this.modelSize = modelSize;
        // Head, body, arms and legs, grown by the model size (armour is drawn on a grown model).
        parts.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize);
        parts.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize);
        parts.func_228301_a_(-8.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
        parts.func_228301_a_(4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
        parts.func_228301_a_(-4.0F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
        parts.func_228301_a_(0.0F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        parts.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
