// Stand-in for the game's Vector3d: only what this project calls.
package net.minecraft.util.math.vector;

public class Vector3d {
    public static final Vector3d field_186680_a = new Vector3d(0.0D, 0.0D, 0.0D);
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vector3d(double x, double y, double z) {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    public Vector3d func_186678_a(double factor) {
        return new Vector3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
    }

    public Vector3d func_216372_d(double fx, double fy, double fz) {
        return new Vector3d(field_72450_a * fx, field_72448_b * fy, field_72449_c * fz);
    }

    public double func_82615_a() {
        return field_72450_a;
    }

    public double func_82617_b() {
        return field_72448_b;
    }

    public double func_82616_c() {
        return field_72449_c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Vector3d && Double.compare(field_72450_a, ((Vector3d) o).field_72450_a) == 0 && Double.compare(field_72448_b, ((Vector3d) o).field_72448_b) == 0 && Double.compare(field_72449_c, ((Vector3d) o).field_72449_c) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(field_72450_a) * 961 + Double.hashCode(field_72448_b) * 31 + Double.hashCode(field_72449_c);
    }

    @Override
    public String toString() {
        return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
    }
}
