// Stand-in for the game's Screen: only what this project calls.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
    protected final ITextComponent title;
    protected final List<Widget> buttons = new ArrayList<>();
    public Minecraft field_230706_i_;
    public int field_230708_k_;
    public int field_230709_l_;
    protected FontRenderer field_230712_o_;

    protected Screen(ITextComponent title) {
        this.title = title;
    }

    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        this.field_230706_i_ = minecraft;
        // A fresh, empty font is made here rather than the game's own font renderer.
        this.field_230712_o_ = new FontRenderer();
        this.field_230708_k_ = width;
        this.field_230709_l_ = height;
        this.buttons.clear();
        this.func_231160_c_();
    }

    protected void func_231160_c_() {
    }

    /** Called when another screen, or none, takes this one's place. */
    public void func_231164_f_() {
    }

    protected <T extends Widget> T func_230480_a_(T button) {
        buttons.add(button);
        return button;
    }

    public List<Widget> getButtons() {
        return buttons;
    }

    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        for (Widget button : buttons) {
            button.render(matrixStack, mouseX, mouseY, partialTicks);
        }
    }

    /**
     * Draws nothing in this stub; the game's Screen draws a background here.
     */
    public void func_230446_a_(MatrixStack matrixStack) {
    }

    /**
     * Draws nothing in this stub; the game's Screen draws the tooltip.
     */
    public void func_238652_a_(MatrixStack matrixStack, ITextComponent text, int mouseX, int mouseY) {
    }
}
