// Stand-in for the game's VertexFormat: only what this project calls.
package net.minecraft.client.renderer.vertex;

public class VertexFormat {
}
