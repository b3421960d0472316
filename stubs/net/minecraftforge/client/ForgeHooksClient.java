// Stand-in for the mod loader's ForgeHooksClient: only what this project calls.
package net.minecraftforge.client;

import net.minecraft.client.renderer.RenderType;

public class ForgeHooksClient {
    public static void setRenderLayer(RenderType layer) {
    }
}
