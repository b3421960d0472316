// Stand-in for the mod loader's ForgeHooksClient: only what this project calls.
package net.minecraftforge.client;

import net.minecraft.client.renderer.RenderType;

public class ForgeHooksClient {
    private static RenderType renderLayer;

    public static void setRenderLayer(RenderType layer) {
        renderLayer = layer;
    }

    public static RenderType getRenderLayer() {
        return renderLayer;
    }
}
