// Stand-in for the host mod's MiddleEarthFactionsScreen: only what this project calls.
package lotr.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class MiddleEarthFactionsScreen extends MiddleEarthMasterMenuScreen {
    public static final ResourceLocation FACTIONS_TEXTURE = new ResourceLocation("lotr", "textures/gui/factions.png");
    public static final ResourceLocation FACTIONS_TEXTURE_FULL = new ResourceLocation("lotr", "textures/gui/factions_full.png");
    private boolean fullView;

    public MiddleEarthFactionsScreen() {
        super(new StringTextComponent("Factions"));
    }

    /**
     * This only binds one of the two textures and draws nothing of its own, unlike the host mod's
     * factions screen, which draws its page.
     */
    public void render(MatrixStack matStack, int mouseX, int mouseY, float partialTicks) {
        if (fullView) {
            field_230706_i_.func_110434_K().func_110577_a(FACTIONS_TEXTURE_FULL);
        } else {
            field_230706_i_.func_110434_K().func_110577_a(FACTIONS_TEXTURE);
        }
        super.func_230430_a_(matStack, mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_230430_a_(MatrixStack matStack, int mouseX, int mouseY, float partialTicks) {
        render(matStack, mouseX, mouseY, partialTicks);
    }
}
