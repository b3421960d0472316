// Stand-in for the game's IVertexBuilder: only what this project calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
    default void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ) {
    }
}
