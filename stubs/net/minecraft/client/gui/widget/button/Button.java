// Stand-in for the game's Button: only what this project calls.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Button extends Widget {
    public interface IPressable {
        void onPress(Button button);
    }

    protected final IPressable onPress;

    public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
        super(x, y, width, height, title);
        this.onPress = pressedAction;
    }

    @Override
    public void onPress() {
        // Unlike the game's Button, which runs the callback regardless, this stub skips it while
        // the widget is inactive.
        if (field_230693_o_) {
            onPress.onPress(this);
        }
    }
}
