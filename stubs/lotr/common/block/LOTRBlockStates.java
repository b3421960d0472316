// Stand-in for the host mod's LOTRBlockStates: only what this project calls.
package lotr.common.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class LOTRBlockStates {
    public static final EnumProperty<Direction.Axis> SLAB_AXIS = BlockStateProperties.AXIS;
}
