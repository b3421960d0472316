// Stand-in for the game's BlockStateProperties: the shared properties the stand-in blocks use.
package net.minecraft.state.properties;

import net.minecraft.block.WallHeight;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
    public static final BooleanProperty HANGING = BooleanProperty.create("hanging");
    public static final BooleanProperty OPEN = BooleanProperty.create("open");
    public static final BooleanProperty POWERED = BooleanProperty.create("powered");
    public static final BooleanProperty PERSISTENT = BooleanProperty.create("persistent");
    public static final BooleanProperty UP = BooleanProperty.create("up");
    public static final BooleanProperty NORTH = BooleanProperty.create("north");
    public static final BooleanProperty EAST = BooleanProperty.create("east");
    public static final BooleanProperty SOUTH = BooleanProperty.create("south");
    public static final BooleanProperty WEST = BooleanProperty.create("west");
    public static final BooleanProperty WATERLOGGED = BooleanProperty.create("waterlogged");
    public static final BooleanProperty IN_WALL = BooleanProperty.create("in_wall");
    public static final EnumProperty<WallHeight> WALL_NORTH = EnumProperty.create("north", WallHeight.class);
    public static final EnumProperty<WallHeight> WALL_EAST = EnumProperty.create("east", WallHeight.class);
    public static final EnumProperty<WallHeight> WALL_SOUTH = EnumProperty.create("south", WallHeight.class);
    public static final EnumProperty<WallHeight> WALL_WEST = EnumProperty.create("west", WallHeight.class);
    public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);
    public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.create("facing", d -> d != Direction.UP && d != Direction.DOWN);
    public static final EnumProperty<AttachFace> FACE = EnumProperty.create("face", AttachFace.class);
    public static final EnumProperty<DoubleBlockHalf> DOUBLE_BLOCK_HALF = EnumProperty.create("half", DoubleBlockHalf.class);
    public static final EnumProperty<Half> HALF = EnumProperty.create("half", Half.class);
    public static final EnumProperty<SlabType> SLAB_TYPE = EnumProperty.create("type", SlabType.class);
    public static final EnumProperty<StairsShape> STAIRS_SHAPE = EnumProperty.create("shape", StairsShape.class);
    public static final IntegerProperty AGE_0_7 = IntegerProperty.func_177719_a("age", 0, 7);
    public static final IntegerProperty DISTANCE_1_7 = IntegerProperty.func_177719_a("distance", 1, 7);
    public static final IntegerProperty STAGE_0_1 = IntegerProperty.func_177719_a("stage", 0, 1);
}
