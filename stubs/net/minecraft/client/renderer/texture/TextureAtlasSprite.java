// Stand-in for the game's TextureAtlasSprite: only what this project calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
    private final float minU;
    private final float maxU;
    private final float minV;
    private final float maxV;

    public TextureAtlasSprite() {
        this(0.0F, 1.0F, 0.0F, 1.0F);
    }

    public TextureAtlasSprite(float minU, float maxU, float minV, float maxV) {
        this.minU = minU;
        this.maxU = maxU;
        this.minV = minV;
        this.maxV = maxV;
    }

    public float func_94214_a(double u) {
        return minU + (maxU - minU) * (float) u / 16.0F;
    }

    public float func_94207_b(double v) {
        return minV + (maxV - minV) * (float) v / 16.0F;
    }
}
