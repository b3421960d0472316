// Stand-in for the host mod's BasicIngameScreen: only what this project calls.
package lotr.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.text.ITextComponent;

public abstract class BasicIngameScreen extends Screen {
    protected BasicIngameScreen(ITextComponent title) {
        super(title);
    }

    protected void drawCenteredStringNoShadow(MatrixStack matStack, FontRenderer font, ITextComponent text, int x, int y, int color) {
    }
}
