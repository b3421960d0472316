// Stand-in for the game's Direction: only what this project calls.
package net.minecraft.util;

public enum Direction {
    DOWN(0, -1, 0, -1),
    UP(0, 1, 0, -1),
    NORTH(0, 0, -1, 2),
    SOUTH(0, 0, 1, 0),
    WEST(-1, 0, 0, 1),
    EAST(1, 0, 0, 3);

    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;
    private final int horizontalIndex;

    Direction(int offsetX, int offsetY, int offsetZ, int horizontalIndex) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
        this.horizontalIndex = horizontalIndex;
    }

    public int getXOffset() {
        return offsetX;
    }

    public int getYOffset() {
        return offsetY;
    }

    public int getZOffset() {
        return offsetZ;
    }

    public float func_185119_l() {
        return (float) ((horizontalIndex & 3) * 90);
    }

    public Direction func_176746_e() {
        switch (this) {
            case NORTH: return EAST;
            case EAST: return SOUTH;
            case SOUTH: return WEST;
            case WEST: return NORTH;
            default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
    }

    public Direction.Axis func_176740_k() {
        return offsetX != 0 ? Axis.X : offsetY != 0 ? Axis.Y : Axis.Z;
    }

    public enum Axis {
        X, Y, Z;

        public boolean func_176722_c() {
            return this != Y;
        }
    }
}
