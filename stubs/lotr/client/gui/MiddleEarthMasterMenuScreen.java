// Stand-in for the host mod's MiddleEarthMasterMenuScreen: only what this project calls.
package lotr.client.gui;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public abstract class MiddleEarthMasterMenuScreen extends BasicIngameScreen {
    public static final ResourceLocation MENU_ICONS = new ResourceLocation("lotr", "textures/gui/menu_icons.png");

    protected MiddleEarthMasterMenuScreen(ITextComponent title) {
        super(title);
    }
}
