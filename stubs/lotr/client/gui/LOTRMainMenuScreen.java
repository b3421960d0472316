// Stand-in for the host mod's LOTRMainMenuScreen: only what this project calls.
package lotr.client.gui;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.text.StringTextComponent;

public class LOTRMainMenuScreen extends Screen {
    public LOTRMainMenuScreen() {
        super(new StringTextComponent(""));
    }
}
