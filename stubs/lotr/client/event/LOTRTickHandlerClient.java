// Stand-in for the host mod's LOTRTickHandlerClient: only what this project calls.
package lotr.client.event;

import lotr.common.init.LOTRDimensions;
import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class LOTRTickHandlerClient {
    private boolean middleEarthEffectsRendered;

    public void onRenderWorldLast(float partialTicks) {
        World world = Minecraft.func_71410_x().field_71441_e;
        middleEarthEffectsRendered = world != null && LOTRDimensions.isDimension(world, LOTRDimensions.MIDDLE_EARTH_WORLD_KEY);
    }

}
