// Stand-in for the host mod's RingPortalRenderer: only what this project calls.
package lotr.client.render.entity;

import net.minecraft.util.ResourceLocation;

public class RingPortalRenderer {
    public static final ResourceLocation RING_TEXTURE = new ResourceLocation("lotr", "textures/entity/portal/ring.png");
}
