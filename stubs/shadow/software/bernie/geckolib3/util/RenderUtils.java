// Stand-in for the animation library's RenderUtils: only what this project calls.
package shadow.software.bernie.geckolib3.util;

import com.mojang.blaze3d.matrix.MatrixStack;

import shadow.software.bernie.geckolib3.geo.render.built.GeoBone;
import shadow.software.bernie.geckolib3.geo.render.built.GeoCube;

/**
 * All methods here leave the stack unchanged, while the library's versions move, rotate or scale
 * it.
 */
public class RenderUtils {
    public static void translate(GeoBone bone, MatrixStack stack) {
    }

    public static void moveToPivot(GeoBone bone, MatrixStack stack) {
    }

    public static void moveToPivot(GeoCube cube, MatrixStack stack) {
    }

    public static void rotate(GeoBone bone, MatrixStack stack) {
    }

    public static void rotate(GeoCube cube, MatrixStack stack) {
    }

    public static void scale(GeoBone bone, MatrixStack stack) {
    }

    public static void moveBackFromPivot(GeoBone bone, MatrixStack stack) {
    }

    public static void moveBackFromPivot(GeoCube cube, MatrixStack stack) {
    }
}
