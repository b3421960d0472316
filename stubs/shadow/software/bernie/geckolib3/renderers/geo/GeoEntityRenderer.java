// Stand-in for the animation library's GeoEntityRenderer: only what this project calls.
package shadow.software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.Collections;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import shadow.software.bernie.geckolib3.core.IAnimatable;
import shadow.software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import shadow.software.bernie.geckolib3.model.AnimatedGeoModel;
import shadow.software.bernie.geckolib3.model.provider.data.EntityModelData;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
    private final AnimatedGeoModel<T> modelProvider;

    protected GeoEntityRenderer(EntityRendererManager renderManager, AnimatedGeoModel<T> modelProvider) {
        super(renderManager);
        this.modelProvider = modelProvider;
    }

    public AnimatedGeoModel<T> getGeoModelProvider() {
        return modelProvider;
    }

    /** Each frame the model's animations are advanced with what the entity is doing (nothing is drawn). */
    @Override
    public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack stack, IRenderTypeBuffer buffer, int packedLight) {
        EntityModelData modelData = new EntityModelData();
        modelData.isChild = entity.func_70631_g_();
        modelData.headPitch = entity.field_70125_A;
        float limbSwingAmount = entity.field_70721_aZ;
        // limbSwing is fixed at 0 here, and limbSwingAmount and headPitch are read raw rather than
        // interpolated with partialTicks, unlike the library's renderer.
        AnimationEvent<T> event = new AnimationEvent<>(entity, 0.0F, limbSwingAmount, partialTicks,
                !(limbSwingAmount > -0.15F && limbSwingAmount < 0.15F), Collections.<Object>singletonList(modelData));
        modelProvider.setLivingAnimations(entity, entity.func_110124_au().hashCode(), event);
        super.func_225623_a_(entity, entityYaw, partialTicks, stack, buffer, packedLight);
    }

    public ResourceLocation getTextureLocation(T instance) {
        return modelProvider.getTextureLocation(instance);
    }

    @Override
    public ResourceLocation func_110775_a(T entity) {
        return getTextureLocation(entity);
    }

    protected float getDeathMaxRotation(T entityLivingBaseIn) {
        return 90.0F;
    }
}
