// Stand-in for the game's Vector3f: only what this project calls.
package net.minecraft.util.math.vector;

/**
 * Unlike the game, leaves the vector untransformed by the matrix.
 */
public class Vector3f {
    public static final Vector3f field_229179_b_ = new Vector3f(1.0F, 0.0F, 0.0F);
    public static final Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F);
    private float x;
    private float y;
    private float z;

    public Vector3f() {
    }

    public Vector3f(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float func_195899_a() {
        return x;
    }

    public float func_195900_b() {
        return y;
    }

    public float func_195902_c() {
        return z;
    }

    public Vector3f func_229195_e_() {
        return new Vector3f(x, y, z);
    }

    public void func_229192_b_(float mx, float my, float mz) {
        x *= mx;
        y *= my;
        z *= mz;
    }

    public void func_229188_a_(Matrix3f matrix) {
    }

    /**
     * Unlike the game, ignores the angle and this axis.
     */
    public Quaternion func_229187_a_(float degrees) {
        return new Quaternion();
    }
}
