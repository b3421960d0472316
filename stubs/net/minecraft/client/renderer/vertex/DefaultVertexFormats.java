// Stand-in for the game's DefaultVertexFormats: only what this project calls.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    public static final VertexFormat field_227849_i_ = new VertexFormat();
    public static final VertexFormat field_181704_d = new VertexFormat();
}
