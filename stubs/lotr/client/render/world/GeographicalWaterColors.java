// Stand-in for the host mod's GeographicalWaterColors: only what this project calls.
package lotr.client.render.world;

import net.minecraft.util.math.BlockPos;

public class GeographicalWaterColors {
    private static BlockPos lastViewerPos;

}
