/*
 * Holds a helper that builds a translucent entity render type around a given texture. The class
 * extends RenderState only to reach its protected state constants. Its constructor is private, so
 * it serves just as a static holder.
 */
package eoa.shared.client.renderer;

import net.minecraft.client.renderer.RenderState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;

public class EoARenderTypes extends RenderState {
    private EoARenderTypes(String nameIn, Runnable setupTaskIn, Runnable clearTaskIn) {
        super(nameIn, setupTaskIn, clearTaskIn);
    }

    /**
     * A new RenderType is built on every call, so callers that need one shared instance must keep
     * it themselves.
     */
    public static RenderType getEntityLightningTransparency(ResourceLocation texture) {
        RenderType.State state = RenderType.State.func_228694_a_()
                .func_228724_a_(new RenderState.TextureState(texture, false, false))
                .func_228726_a_(field_228512_d_) // Transparency
                .func_228716_a_(field_228532_x_)
                .func_228713_a_(RenderState.field_228517_i_)
                .func_228714_a_(field_228534_z_)
                .func_228719_a_(field_228528_t_)
                .func_228722_a_(field_228530_v_)
                .func_228717_a_(RenderState.field_228501_K_)
                .func_228728_a_(false);

        // Named "entity_translucent_bright", it uses quad mode 7 with a 256-byte buffer.
        return RenderType.func_228633_a_("entity_translucent_bright",
                DefaultVertexFormats.field_227849_i_, 7, 256, true, true, state);
    }
}
