// Stand-in for the game's BlockPos: only what this project calls.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.Direction;

public class BlockPos implements Comparable<BlockPos> {
    protected int x;
    protected int y;
    protected int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public BlockPos(BlockPos pos) {
        this(pos.x, pos.y, pos.z);
    }

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    public BlockPos func_177982_a(int dx, int dy, int dz) {
        return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(x + dx, y + dy, z + dz);
    }

    public BlockPos offset(Direction direction, int n) {
        return n == 0 ? this : new BlockPos(x + direction.getXOffset() * n, y + direction.getYOffset() * n, z + direction.getZOffset() * n);
    }

    public BlockPos func_177984_a() {
        return offset(Direction.UP, 1);
    }

    public BlockPos func_177977_b() {
        return offset(Direction.DOWN, 1);
    }

    public double func_218140_a(double px, double py, double pz, boolean useCenter) {
        double offset = useCenter ? 0.5D : 0.0D;
        double dx = x + offset - px;
        double dy = y + offset - py;
        double dz = z + offset - pz;
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Builds every position up front as a new BlockPos, x innermost, then z, then y; the game's
     * iterator runs lazily, reuses one Mutable and steps y before z.
     */
    public static Iterable<BlockPos> func_218278_a(BlockPos first, BlockPos second) {
        int minX = Math.min(first.x, second.x), minY = Math.min(first.y, second.y), minZ = Math.min(first.z, second.z);
        int maxX = Math.max(first.x, second.x), maxY = Math.max(first.y, second.y), maxZ = Math.max(first.z, second.z);
        List<BlockPos> list = new ArrayList<>();
        for (int j = minY; j <= maxY; j++) {
            for (int k = minZ; k <= maxZ; k++) {
                for (int i = minX; i <= maxX; i++) {
                    list.add(new BlockPos(i, j, k));
                }
            }
        }
        return list;
    }

    @Override
    public int compareTo(BlockPos o) {
        return y != o.y ? Integer.compare(y, o.y) : z != o.z ? Integer.compare(z, o.z) : Integer.compare(x, o.x);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockPos && x == ((BlockPos) o).x && y == ((BlockPos) o).y && z == ((BlockPos) o).z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
    }

    public static class Mutable extends BlockPos {
        public Mutable() {
            this(0, 0, 0);
        }

        public Mutable(int x, int y, int z) {
            super(x, y, z);
        }

        @Override
        public BlockPos func_177982_a(int dx, int dy, int dz) {
            return new BlockPos(x + dx, y + dy, z + dz);
        }

        @Override
        public BlockPos offset(Direction direction, int n) {
            return new BlockPos(x + direction.getXOffset() * n, y + direction.getYOffset() * n, z + direction.getZOffset() * n);
        }

        public BlockPos.Mutable func_181079_c(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
            return this;
        }

        public BlockPos.Mutable func_185336_p(int y) {
            this.y = y;
            return this;
        }

        public BlockPos.Mutable func_223471_o(int x) {
            this.x = x;
            return this;
        }

        public BlockPos.Mutable func_223472_q(int z) {
            this.z = z;
            return this;
        }

        public BlockPos.Mutable func_189533_g(BlockPos pos) {
            return func_181079_c(pos.x, pos.y, pos.z);
        }

        public BlockPos.Mutable func_189534_c(Direction direction, int n) {
            return func_181079_c(x + direction.getXOffset() * n, y + direction.getYOffset() * n, z + direction.getZOffset() * n);
        }
    }
}
