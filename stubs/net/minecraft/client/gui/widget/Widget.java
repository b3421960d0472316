// Stand-in for the game's Widget: only what this project calls.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
    public int field_230690_l_;
    public int y;
    protected int width;
    protected int height;
    public boolean field_230693_o_ = true;
    public boolean field_230694_p_ = true;
    private final ITextComponent message;

    public Widget(int x, int y, int width, int height, ITextComponent message) {
        this.field_230690_l_ = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = message;
    }

    public ITextComponent getMessage() {
        return message;
    }

    public void render(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        // Hover state is not tracked here, unlike the game's Widget, which updates it before
        // drawing.
        if (field_230694_p_) {
            renderWidget(matrixStack, mouseX, mouseY, partialTicks);
        }
    }

    public void renderWidget(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
    }

    public void onPress() {
    }
}
