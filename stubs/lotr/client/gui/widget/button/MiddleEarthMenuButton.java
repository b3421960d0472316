// Stand-in for the host mod's MiddleEarthMenuButton: only what this project calls.
package lotr.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import lotr.client.gui.MiddleEarthMasterMenuScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public class MiddleEarthMenuButton extends Button {
    public MiddleEarthMenuButton(int x, int y, int width, int height, ITextComponent text, IPressable onPress) {
        super(x, y, width, height, text, onPress);
    }

    /**
     * This binds the icons and draws nothing, unlike the host mod's button.
     */
    @Override
    public void renderWidget(MatrixStack matStack, int mouseX, int mouseY, float partialTicks) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(MiddleEarthMasterMenuScreen.MENU_ICONS);
    }
}
