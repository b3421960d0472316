// Stand-in for the game's DynamicTexture: only what this project calls.
package net.minecraft.client.renderer.texture;

public class DynamicTexture extends Texture {
    private final NativeImage image;

    public DynamicTexture(NativeImage image) {
        this.image = image;
    }

    public void func_110564_a() {
    }

    public NativeImage func_195414_e() {
        return image;
    }
}
