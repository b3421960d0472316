// Stand-in for the game's ModelRenderer: only what the stand-in models draw with; each box is handed on as its six faces.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
    private final List<float[]> boxes = new ArrayList<>();

    public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
        boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
    }

    /** Four corners a face, the face's axis held at its low or high side; positions in blocks (16 model pixels). */
    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        for (float[] box : boxes) {
            for (int face = 0; face < 6; face++) {
                int axis = face / 2;
                float[] normal = new float[3];
                normal[axis] = face % 2 * 2 - 1;
                for (int corner = 0; corner < 4; corner++) {
                    float[] p = new float[3];
                    p[axis] = box[axis + face % 2 * 3];
                    p[(axis + 1) % 3] = box[(axis + 1) % 3 + (corner == 1 || corner == 2 ? 3 : 0)];
                    p[(axis + 2) % 3] = box[(axis + 2) % 3 + (corner >= 2 ? 3 : 0)];
                    buffer.func_225588_a_(p[0] / 16.0F, p[1] / 16.0F, p[2] / 16.0F, red, green, blue, alpha, corner == 1 || corner == 2 ? 1 : 0, corner >= 2 ? 1 : 0,
                            packedOverlay, packedLight, normal[0], normal[1], normal[2]);
                }
            }
        }
    }
}
