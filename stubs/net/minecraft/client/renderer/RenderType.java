// Stand-in for the game's RenderType: only what this project calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.util.ResourceLocation;

public class RenderType extends RenderState {
    private static final RenderType SOLID = new RenderType("solid", null, null);
    private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped", null, null);
    private static final RenderType CUTOUT = new RenderType("cutout", null, null);
    private static final RenderType TRANSLUCENT = new RenderType("translucent", null, null);

    private final VertexFormat format;
    private final State state;

    private RenderType(String name, VertexFormat format, State state) {
        super(name, () -> {
        }, () -> {
        });
        this.format = format;
        this.state = state;
    }

    /**
     * drawMode, bufferSize, useDelegate and needsSorting are ignored here, unlike the game, which
     * keeps them for drawing.
     */
    public static RenderType func_228633_a_(String name, VertexFormat format, int drawMode, int bufferSize, boolean useDelegate, boolean needsSorting, State state) {
        return new RenderType(name, format, state);
    }

    public static RenderType func_228641_d_() {
        return CUTOUT_MIPPED;
    }

    public static RenderType func_228643_e_() {
        return CUTOUT;
    }

    public static RenderType func_228645_f_() {
        return TRANSLUCENT;
    }

    public static List<RenderType> func_228661_n_() {
        return Arrays.asList(SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT);
    }

    public static RenderType func_228638_b_(ResourceLocation texture) {
        return textured("entity_cutout", texture);
    }

    public static RenderType func_228640_c_(ResourceLocation texture) {
        return textured("entity_cutout_no_cull", texture);
    }

    public static RenderType func_228644_e_(ResourceLocation texture) {
        return textured("entity_translucent", texture);
    }

    /**
     * Holds only the texture state; the game's entity types also set transparency, lighting,
     * alpha, lightmap and overlay states.
     */
    private static RenderType textured(String name, ResourceLocation texture) {
        return new RenderType(name, null, State.func_228694_a_().func_228724_a_(new TextureState(texture, false, false)).func_228728_a_(false));
    }

    public State getState() {
        return state;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RenderType && name.equals(((RenderType) o).name) && Objects.equals(state, ((RenderType) o).state);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    public static final class State {
        private final List<RenderState> states;
        private final boolean outline;

        private State(List<RenderState> states, boolean outline) {
            this.states = states;
            this.outline = outline;
        }

        public static Builder func_228694_a_() {
            return new Builder();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof State && states.equals(((State) o).states) && outline == ((State) o).outline;
        }

        @Override
        public int hashCode() {
            return states.hashCode();
        }

        /**
         * Each setter appends to one list here, so order and repeats count in equality; the game's
         * builder keeps one field per kind, and a second call replaces the first.
         */
        public static class Builder {
            private final List<RenderState> states = new ArrayList<>();

            private Builder with(RenderState state) {
                states.add(state);
                return this;
            }

            public Builder func_228724_a_(RenderState texture) {
                return with(texture);
            }

            public Builder func_228726_a_(RenderState transparency) {
                return with(transparency);
            }

            public Builder func_228716_a_(RenderState diffuseLighting) {
                return with(diffuseLighting);
            }

            public Builder func_228713_a_(RenderState alpha) {
                return with(alpha);
            }

            public Builder func_228714_a_(RenderState cull) {
                return with(cull);
            }

            public Builder func_228719_a_(RenderState lightmap) {
                return with(lightmap);
            }

            public Builder func_228722_a_(RenderState overlay) {
                return with(overlay);
            }

            public Builder func_228717_a_(RenderState writeMask) {
                return with(writeMask);
            }

            public State func_228728_a_(boolean outline) {
                return new State(new ArrayList<>(states), outline);
            }
        }
    }
}
