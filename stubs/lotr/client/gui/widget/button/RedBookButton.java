// Stand-in for the host mod's RedBookButton: only what this project calls.
package lotr.client.gui.widget.button;

import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public class RedBookButton extends Button {
    public RedBookButton(int x, int y, int width, int height, ITextComponent text, IPressable onPress) {
        super(x, y, width, height, text, onPress);
    }
}
