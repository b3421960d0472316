/*
 * Draws the portal entity's geo model in several passes, setting the shared mode field before each
 * call to the superclass render so the overridden hooks behave differently in each pass.
 * getRenderType, renderRecursively, getRenderColor and renderCube all read mode to choose the
 * render type, which bones are drawn, the tint, and whether cubes pulse in size. Normally the
 * model is drawn four times: bones without "Portal", the Laurelin overlay, the Telperion overlay,
 * then the Portal bones. When the easter-egg flag is set, only one scaled and shifted gold overlay
 * is drawn. Block light is fixed at 15.
 */
package eoa.lotrfa.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import eoa.lotrfa.client.model.entity.LOTRFAPortalModel;
import eoa.lotrfa.common.entities.LOTRFAPortalEntity;
import eoa.shared.client.renderer.EoARenderTypes;
import eoa.shared.common.EoAEastereggs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Matrix3f;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.math.vector.Vector4f;

import shadow.software.bernie.geckolib3.core.util.Color;
import shadow.software.bernie.geckolib3.geo.render.built.GeoBone;
import shadow.software.bernie.geckolib3.geo.render.built.GeoCube;
import shadow.software.bernie.geckolib3.geo.render.built.GeoQuad;
import shadow.software.bernie.geckolib3.geo.render.built.GeoVertex;
import shadow.software.bernie.geckolib3.util.RenderUtils;

public class LOTRFAPortalEntityRenderer extends AbstractGeoEntityRenderer<LOTRFAPortalEntity> {
    private final Minecraft minecraft;


    /**
     * Names the current pass. NORMAL leaves out Portal bones, while each of the other three draws
     * only bones whose names contain its keyword.
     */
    private enum Mode {
        OVERLAY_SILVER,
        OVERLAY_GOLD,
        NORMAL,
        PORTAL
    }

    /**
     * The hooks see whichever pass func_225623_a_ set last. After the four-pass branch it is reset
     * to NORMAL; after the easter-egg branch it stays OVERLAY_GOLD.
     */
    private Mode mode = Mode.NORMAL;


    public LOTRFAPortalEntityRenderer(EntityRendererManager renderManager) {
        super(renderManager, new LOTRFAPortalModel());
        minecraft = Minecraft.func_71410_x();
        // Shadow size is zero, so the entity casts no shadow.
        this.field_76989_e = 0.0f;
    }

    @Override
    public RenderType getRenderType(LOTRFAPortalEntity animatable, float partialTicks, MatrixStack stack, IRenderTypeBuffer renderTypeBuffer, IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Both overlay modes use func_228644_e_, PORTAL uses the lightning-transparency type from
        // EoARenderTypes, and NORMAL uses func_228638_b_, each with the entity's texture.
        return mode != Mode.OVERLAY_GOLD && mode != Mode.OVERLAY_SILVER  ? mode == Mode.PORTAL ? EoARenderTypes.getEntityLightningTransparency(getTextureLocation(animatable)) : RenderType.func_228638_b_(this.getTextureLocation(animatable)) : RenderType.func_228644_e_(this.getTextureLocation(animatable));
    }


    public void renderRecursively(GeoBone bone, MatrixStack stack,  IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
                                  float red, float green, float blue, float alpha){
        // A bone that fails the name test returns before anything is pushed, so its whole subtree
        // is skipped even if a child's name would match. For example, a Laurelin bone under a
        // non-Laurelin parent is never drawn in the gold pass.
        switch (mode){
            case OVERLAY_GOLD:
                if(!bone.getName().contains("Laurelin"))
                    return;
                break;
            case OVERLAY_SILVER:
                if(!bone.getName().contains("Telperion"))
                    return;
                break;

            case PORTAL:
                if(!bone.getName().contains("Portal"))
                    return;
                break;

            case NORMAL:
                if(bone.getName().contains("Portal"))
                    return;
                break;
        }

        // This push pairs with the pop at the end, so this bone's transform applies only to its
        // own cubes and child bones.
        stack.func_227860_a_();
        RenderUtils.translate(bone, stack);
        RenderUtils.moveToPivot(bone, stack);
        RenderUtils.rotate(bone, stack);
        RenderUtils.scale(bone, stack);
        RenderUtils.moveBackFromPivot(bone, stack);

        // Hidden bones still push and pop their transform, but they draw no cubes and skip their
        // children.
        if (!bone.isHidden) {
            for (GeoCube cube : bone.childCubes) {
                stack.func_227860_a_();
                this.renderCube(cube, stack,  bufferIn, packedLightIn,
                        packedOverlayIn, red, green, blue, alpha);
                stack.func_227865_b_();
            }

            for (GeoBone childBone : bone.childBones) {
                this.renderRecursively(childBone, stack,  bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            }
        }

        stack.func_227865_b_();

    }

    public Color getRenderColor(LOTRFAPortalEntity animatable, float partialTicks, MatrixStack stack, IRenderTypeBuffer renderTypeBuffer, IVertexBuilder vertexBuilder, int packedLightIn){
        // progress = 1 + cos(2π·(gameTime mod 200)/200), which cycles between 0 and 2 every 200
        // ticks: it is 2 at phase 0 and 0 at phase 100.
        double progress = 1 + Math.cos( 2 * Math.PI * (animatable.field_70170_p.func_82737_E() % 200) / 200 );


        switch (mode){
            case OVERLAY_GOLD:
                // Gold alpha swings between 64 and 192, reaching 192 when progress is 2 and 64
                // when it is 0; the PORTAL pass uses the same colour and swing.
                return Color.ofRGBA(255,251, 115, 64 + (int) (64 * progress));
            case OVERLAY_SILVER:
                // Silver uses half the swing, so its alpha runs from 64 to 128.
                return Color.ofRGBA(217,215, 250, 64 + (int) (32 * progress));

            case PORTAL:
                return Color.ofRGBA(255,251, 115, 64 + (int) (64 * progress));

            case NORMAL:
                return Color.ofRGBA(255, 255, 255, 255);
            default:
                return Color.ofRGBA(255, 255, 255, 255);
        }
    }


    @Override
    protected int func_225624_a_(LOTRFAPortalEntity entityIn, BlockPos pos) {
       // Block light is always 15 wherever the entity stands.
       return 15;
    }

    @Override
    public void func_225623_a_(LOTRFAPortalEntity entity, float entityYaw, float partialTicks, MatrixStack stack, IRenderTypeBuffer bufferIn, int packedLightIn) {
        if(!EoAEastereggs.IS_ELDEN_RING_PORTAL_SHOWN){
            mode = Mode.NORMAL;
            // Draw order is base model, gold overlay, silver overlay, then portal bones, each a
            // full superclass render under a different mode.
            super.func_225623_a_(entity, entityYaw, partialTicks, stack, bufferIn, packedLightIn);
            mode = Mode.OVERLAY_GOLD;
            super.func_225623_a_(entity, entityYaw, partialTicks, stack, bufferIn, packedLightIn);
            mode = Mode.OVERLAY_SILVER;
            super.func_225623_a_(entity, entityYaw, partialTicks, stack, bufferIn, packedLightIn);

            mode = Mode.PORTAL;
            super.func_225623_a_(entity, entityYaw, partialTicks, stack, bufferIn, packedLightIn);
            // Reset so the next frame starts in NORMAL.
            mode = Mode.NORMAL;
        }
        else
        {
            mode = Mode.OVERLAY_GOLD;
            // The easter-egg pass draws only Laurelin bones, moved 5.5 units along negative z and
            // scaled 2.25×3×2.25. The push and pop keep this transform off the caller's stack.
            stack.func_227860_a_();
            stack.func_227861_a_(0, 0, -5.5);
            stack.func_227862_a_(2.25f, 3, 2.25f);
            super.func_225623_a_(entity, entityYaw, partialTicks, stack, bufferIn, packedLightIn);
            stack.func_227865_b_();
        }


    }


    public void renderCube(GeoCube cube, MatrixStack stack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
                           float red, float green, float blue, float alpha) {
        stack.func_227860_a_();
        RenderUtils.moveToPivot(cube, stack);
        RenderUtils.rotate(cube, stack);
        RenderUtils.moveBackFromPivot(cube, stack);
        // Centre of the cube's axis-aligned box over all its quad vertices, used as the pivot for
        // the overlay pulse.
        Vector4f center = new Vector4f();
        float minX = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float minY = Float.MAX_VALUE;
        float maxY = -Float.MAX_VALUE;
        float minZ = Float.MAX_VALUE;
        float maxZ = -Float.MAX_VALUE;
        for (GeoQuad quad : cube.quads) {
            for (GeoVertex vertex : quad.vertices) {
                minX = Math.min(vertex.position.func_195899_a(), minX);
                minY = Math.min(vertex.position.func_195900_b(), minY);
                minZ = Math.min(vertex.position.func_195902_c(), minZ);
                maxX = Math.max(vertex.position.func_195899_a(), maxX);
                maxY = Math.max(vertex.position.func_195900_b(), maxY);
                maxZ = Math.max(vertex.position.func_195902_c(), maxZ);
            }
        }
        center.setX(minX + ((maxX - minX) / 2));
        center.setY(minY + ((maxY - minY) / 2));
        center.setZ(minZ + ((maxZ - minZ) / 2));
        center.setW(1);
        double tx = center.func_195910_a();
        double ty = center.func_195913_b();
        double tz = center.func_195914_c();
        // overlay passes pulse slightly around the cube's center
        if(mode != Mode.NORMAL && mode != Mode.PORTAL){
            // Translating to the centre, scaling, then translating back makes the cube grow about
            // its own centre instead of the bone origin.
            stack.func_227861_a_( tx, ty, tz);
            // Scale = 1.075 + 0.0125·cos(2π·(t mod 1000)/1000), which ranges from 1.0625 to 1.0875
            // over 1000 ticks of the client world's game time, so overlay cubes are always drawn
            // at least 6.25% larger.
            float scaleFactor = 1+.0125f * MathHelper.func_76134_b(6.283184f * (minecraft.field_71441_e.func_82737_E() % 1000) / 1000.0f) + 0.075f ;
            stack.func_227862_a_( scaleFactor, scaleFactor, scaleFactor);
            stack.func_227861_a_( -tx, -ty, -tz);
        }



        // Both matrices are read after the pulse scale, so vertices and normals include it.
        Matrix3f matrix3f = stack.func_227866_c_().func_227872_b_();
        Matrix4f matrix4f = stack.func_227866_c_().func_227870_a_();
        for (GeoQuad quad : cube.quads) {
            if (quad != null) {
                Vector3f normal = quad.normal.func_229195_e_();
                normal.func_229188_a_(matrix3f);
                // When a cube has zero size on one axis, negative normal components on the other
                // two axes are flipped positive, so both faces of a flat plane get the same
                // normal. The normal has already been transformed at this point.
                if (cube.size.func_195900_b() == 0 || cube.size.func_195902_c() == 0) {
                    if (normal.func_195899_a() < 0)
                        normal.func_229192_b_(-1, 1, 1);
                }
                if (cube.size.func_195899_a() == 0 || cube.size.func_195902_c() == 0) {
                    if (normal.func_195900_b() < 0)
                        normal.func_229192_b_(1, -1, 1);
                }
                if (cube.size.func_195899_a() == 0 || cube.size.func_195900_b() == 0) {
                    if (normal.func_195902_c() < 0)
                        normal.func_229192_b_(1, 1, -1);
                }
                for (GeoVertex vertex : quad.vertices) {
                    Vector4f vector4f = new Vector4f(vertex.position.func_195899_a(), vertex.position.func_195900_b(),
                            vertex.position.func_195902_c(), 1);
                    // Positions go through the pose matrix; colour, UV, overlay, light and the
                    // adjusted normal are written for each vertex.
                    vector4f.func_229372_a_(matrix4f);
                    bufferIn.func_225588_a_(vector4f.func_195910_a(), vector4f.func_195913_b(), vector4f.func_195914_c(),
                            red, green, blue, alpha, vertex.textureU, vertex.textureV, packedOverlayIn, packedLightIn,
                            normal.func_195899_a(), normal.func_195900_b(), normal.func_195902_c());
                }
            }
        }
        stack.func_227865_b_();
    }


    /**
     * Holds whatever setCurrentRTB last received; getCurrentRTB returns it, and it is null until
     * first set.
     */
    public IRenderTypeBuffer rtb;
    @Override
    public void setCurrentRTB(IRenderTypeBuffer rtb) {
        this.rtb = rtb;
    }

    @Override
    public IRenderTypeBuffer getCurrentRTB() {
        return rtb;
    }
}
