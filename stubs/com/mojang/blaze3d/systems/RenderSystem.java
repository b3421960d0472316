// Stand-in for the game's RenderSystem: only what this project calls.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

/**
 * All bodies are empty; the game's RenderSystem changes GL render state.
 */
public class RenderSystem {
    public static void depthMask(boolean flag) {
    }

    public static void enableBlend() {
    }

    public static void defaultBlendFunc() {
    }

    public static void blendFunc(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst) {
    }

    public static void blendFuncSeparate(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
    }

    public static void alphaFunc(int func, float ref) {
    }

    public static void color4f(float red, float green, float blue, float alpha) {
    }

    public static void enableTexture() {
    }

    public static void disableTexture() {
    }
}
