/*
 * Draws an entity that GeckoLib animates by walking the bone tree of its model. The render call
 * hands the buffer source to setCurrentRTB first, so the hooks can read it back through
 * getCurrentRTB. It then fetches the model by its location, asks the colour and render-type hooks,
 * opens one vertex buffer for that type, and passes the buffer and colour down every bone.
 * renderCube is empty here, so cubes appear only where a subclass overrides it.
 */
package eoa.lotrfa.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import shadow.software.bernie.geckolib3.core.IAnimatable;
import shadow.software.bernie.geckolib3.core.util.Color;
import shadow.software.bernie.geckolib3.geo.render.built.GeoBone;
import shadow.software.bernie.geckolib3.geo.render.built.GeoCube;
import shadow.software.bernie.geckolib3.geo.render.built.GeoModel;
import shadow.software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib renderer for animated entities that are not living ones. Subclasses steer the drawing
 * through the render type, colour, bone and cube hooks.
 */
public abstract class AbstractGeoEntityRenderer<T extends Entity & IAnimatable> extends EntityRenderer<T> {
    /**
     * Source of geometry, texture and animation for every entity this renderer draws; set once in
     * the constructor.
     */
    private final AnimatedGeoModel<T> modelProvider;

    protected AbstractGeoEntityRenderer(EntityRendererManager renderManager, AnimatedGeoModel<T> modelProvider) {
        super(renderManager);
        this.modelProvider = modelProvider;
    }

    /**
     * Both texture lookups go through this method, so overriding it changes both the texture drawn
     * and the one the game asks for.
     */
    public ResourceLocation getTextureLocation(T entity) {
        return modelProvider.getTextureLocation(entity);
    }

    @Override
    public ResourceLocation func_110775_a(T entity) {
        return getTextureLocation(entity);
    }

    @Override
    public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack stack, IRenderTypeBuffer bufferIn, int packedLightIn) {
        setCurrentRTB(bufferIn);
        // As the library's GeoEntityRenderer: the model of the provider, drawn bone by bone into the
        // buffer of the render type, tinted by the render colour.
        GeoModel model = modelProvider.getModel(modelProvider.getModelLocation(entity));
        // The hooks receive a null vertex builder, because the buffer is opened only once the
        // render type is known.
        Color color = getRenderColor(entity, partialTicks, stack, bufferIn, null, packedLightIn);
        RenderType type = getRenderType(entity, partialTicks, stack, bufferIn, null, packedLightIn, getTextureLocation(entity));
        IVertexBuilder builder = bufferIn.getBuffer(type);
        for (GeoBone bone : model.topLevelBones) {
            // Channels go from 0–255 to 0–1, so the default 255 gives 1.0 and no tint. The overlay
            // value is the game's no-overlay constant.
            renderRecursively(bone, stack, builder, packedLightIn, OverlayTexture.field_229196_a_, color.getRed() / 255.0F, color.getGreen() / 255.0F, color.getBlue() / 255.0F, color.getAlpha() / 255.0F);
        }
        // The base renderer runs after the model, for what it draws on top, such as a name tag.
        super.func_225623_a_(entity, entityYaw, partialTicks, stack, bufferIn, packedLightIn);
    }

    public RenderType getRenderType(T animatable, float partialTicks, MatrixStack stack, IRenderTypeBuffer renderTypeBuffer, IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // By default, a render type is built from the texture by one of the game's factories;
        // subclasses override this to use another layer.
        return RenderType.func_228640_c_(textureLocation);
    }

    public Color getRenderColor(T animatable, float partialTicks, MatrixStack stack, IRenderTypeBuffer renderTypeBuffer, IVertexBuilder vertexBuilder, int packedLightIn) {
        // Opaque white, which leaves the texture's colours unchanged.
        return Color.ofRGBA(255, 255, 255, 255);
    }

    public void renderRecursively(GeoBone bone, MatrixStack stack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // A hidden bone skips its own cubes and its whole subtree, since children are reached only
        // through this call.
        if (bone.isHidden) return;
        // A bone's cubes go before its child bones, all into the same buffer with the same colour.
        for (GeoCube cube : bone.childCubes) {
            renderCube(cube, stack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        }
        for (GeoBone child : bone.childBones) {
            renderRecursively(child, stack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        }
    }

    /**
     * Empty by default: without an override, the walk visits every visible cube and draws nothing.
     */
    public void renderCube(GeoCube cube, MatrixStack stack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
    }

    /**
     * Called at the start of each render with that frame's buffer source; the subclass decides
     * where to keep it.
     */
    public abstract void setCurrentRTB(IRenderTypeBuffer rtb);

    /**
     * Gives back what the subclass kept from setCurrentRTB, for hooks that run during the same
     * render.
     */
    public abstract IRenderTypeBuffer getCurrentRTB();
}
