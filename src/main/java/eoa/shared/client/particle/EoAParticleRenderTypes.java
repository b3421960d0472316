/*
 * Defines two particle render types that share one setup. Each turns off depth writes, binds the
 * atlas texture, turns on blending and starts a quad buffer. The bright type adds light, and the
 * other uses normal alpha blending. Both hand the filled buffer to the tessellator when the batch
 * ends.
 */
package eoa.shared.client.particle;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;

public class EoAParticleRenderTypes {
    public static final IParticleRenderType FIXED_BRIGHT_TRANSLUCENT_RENDER_TYPE = new IParticleRenderType() {
        public void func_217600_a(BufferBuilder buf, TextureManager textureManager) {
            // With depth writes off, overlapping translucent particles do not hide one another.
            RenderSystem.depthMask(false);
            textureManager.func_110577_a(AtlasTexture.field_215262_g);
            RenderSystem.enableBlend();
            // Source alpha times colour is added onto the destination, so overlapping particles
            // brighten the result.
            RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
            // Alpha test with GL_GREATER (516) against 1/255, so only fully transparent pixels are
            // dropped.
            RenderSystem.alphaFunc(516, 0.003921569F);
            // Mode 7 is GL_QUADS, giving four vertices per particle.
            buf.func_181668_a(7, DefaultVertexFormats.field_181704_d);
        }

        public void func_217599_a(Tessellator tess) {
            tess.func_78381_a();
        }

        public String toString() {
            return "FIXED_BRIGHT_TRANSLUCENT_RENDER_TYPE";
        }
    };
    public static final IParticleRenderType FIXED_TRANSLUCENT_RENDER_TYPE = new IParticleRenderType() {
        public void func_217600_a(BufferBuilder buf, TextureManager textureManager) {
            RenderSystem.depthMask(false);
            textureManager.func_110577_a(AtlasTexture.field_215262_g);
            RenderSystem.enableBlend();
            // Standard over-blending for colour, while the written alpha is taken from the source
            // alone.
            RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            buf.func_181668_a(7, DefaultVertexFormats.field_181704_d);
        }

        public void func_217599_a(Tessellator tess) {
            tess.func_78381_a();
        }

        public String toString() {
            return "FIXED_TRANSLUCENT_RENDER_TYPE";
        }
    };
}
