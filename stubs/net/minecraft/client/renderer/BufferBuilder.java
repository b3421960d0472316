// Stand-in for the game's BufferBuilder: only what this project calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder implements IVertexBuilder {
    public void func_181668_a(int glMode, VertexFormat format) {
    }
}
