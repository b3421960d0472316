// Stand-in for the game's RenderState: only what this project calls.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public abstract class RenderState {
    protected static final RenderState field_228512_d_ = new Plain("translucent_transparency");
    protected static final RenderState field_228532_x_ = new Plain("no_diffuse_lighting");
    protected static final RenderState field_228517_i_ = new Plain("default_alpha");
    protected static final RenderState field_228534_z_ = new Plain("no_lightmap");
    protected static final RenderState field_228528_t_ = new Plain("no_overlay");
    protected static final RenderState field_228530_v_ = new Plain("no_cull");
    protected static final RenderState field_228501_K_ = new Plain("color_write");

    protected final String name;

    /**
     * Both tasks are dropped here; the game keeps them and runs them to set up and clear the
     * state.
     */
    public RenderState(String name, Runnable setupTask, Runnable clearTask) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    private static final class Plain extends RenderState {
        Plain(String name) {
            super(name, () -> {
            }, () -> {
            });
        }
    }

    public static class TextureState extends RenderState {
        public TextureState(ResourceLocation texture, boolean blur, boolean mipmap) {
            super("texture", () -> {
            }, () -> {
            });
        }
    }
}
