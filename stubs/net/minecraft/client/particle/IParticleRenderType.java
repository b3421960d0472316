// Stand-in for the game's IParticleRenderType: only what this project calls.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureManager;

public interface IParticleRenderType {
    IParticleRenderType field_217601_a = new Plain("TERRAIN_SHEET");
    IParticleRenderType field_217602_b = new Plain("PARTICLE_SHEET_OPAQUE");

    void func_217600_a(BufferBuilder buffer, TextureManager textureManager);

    void func_217599_a(Tessellator tesselator);

    final class Plain implements IParticleRenderType {
        private final String name;

        Plain(String name) {
            this.name = name;
        }

        /**
         * Sets up no render state, unlike the game's render types.
         */
        public void func_217600_a(BufferBuilder buffer, TextureManager textureManager) {
        }

        public void func_217599_a(Tessellator tesselator) {
        }

        public String toString() {
            return name;
        }
    }
}
