/*
 * Shows four travel buttons, for the overworld, First Age, Second Age and Third Age, each gated by
 * whether its destination is in the given allowed set. Pressing one sends an
 * EoACPacketPlayerDimensionTravel to the server. The packet carries the portal entity's id, if a
 * portal was given, and the button's destination, looked up in destinationByButton. Layout offsets
 * are computed during set-up from the screen size and reused by rendering, so set-up must run
 * before the first render.
 */
package eoa.shared.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import eoa.shared.client.EoAClientProxy;
import eoa.shared.common.dim.DimensionTravelManager;
import eoa.shared.common.init.EoAPackets;
import eoa.shared.common.network.EoACPacketPlayerDimensionTravel;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import lotr.client.gui.BasicIngameScreen;
import lotr.client.gui.widget.button.RedBookButton;

import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class EoAPortalScreen extends BasicIngameScreen {
    public static final ResourceLocation GUI_TEXTURE = new ResourceLocation("lotrfa", "textures/gui/travel_screen.png");
    private final Optional<Entity> portalEntity;
    private final Set<DimensionTravelManager.EnumTravelDestination> allowedTravelDestinations;
    /**
     * Maps each button back to its destination so that one shared handler can serve all four
     * buttons.
     */
    private final Map<Button, DimensionTravelManager.EnumTravelDestination> destinationByButton = new HashMap<>();
    private Button overworldDimensionButton;
    private Button firstAgeDimensionButton;
    private Button secondAgeDimensionButton;
    private Button thirdAgeDimensionButton;
    private int topX;
    private int topY;

    public EoAPortalScreen(Optional<Entity> portalEntity, Set<DimensionTravelManager.EnumTravelDestination> allowedTravelDestinations) {
        super(new StringTextComponent("EoA Teleportation Screen"));
        this.portalEntity = portalEntity;
        this.allowedTravelDestinations = allowedTravelDestinations;
    }

    @Override
    protected void func_231160_c_() {
        super.func_231160_c_();
        // Centres the 240×95 panel: half of 240 is 120, and half of 95 rounds down to 47. On a
        // 480×270 screen, topX is 120 and topY is 88.
        this.topX = this.field_230708_k_ / 2 - 120;
        this.topY = this.field_230709_l_ / 2 - 47;
        // Buttons are 80×20, in columns at offsets 35 and 125 and rows at 30 and 60. Overworld and
        // Third Age sit on the top row, First Age and Second Age below.
        this.overworldDimensionButton = func_230480_a_(new RedBookButton(this.topX + 35, this.topY + 30, 80, 20, new TranslationTextComponent("createWorld.customize.preset.overworld"), this::onTravelButtonAction));
        this.firstAgeDimensionButton = func_230480_a_(new RedBookButton(this.topX + 35, this.topY + 60, 80, 20, new TranslationTextComponent("dimension.lotrfa.first_age"), this::onTravelButtonAction));
        this.secondAgeDimensionButton = func_230480_a_(new RedBookButton(this.topX + 125, this.topY + 60, 80, 20, new TranslationTextComponent("dimension.lotrsa.second_age"), this::onTravelButtonAction));
        this.thirdAgeDimensionButton = func_230480_a_(new RedBookButton(this.topX + 125, this.topY + 30, 80, 20, new TranslationTextComponent("gui.lotrfa.tp_screen.ta_name"), this::onTravelButtonAction));

        this.destinationByButton.put(this.overworldDimensionButton, DimensionTravelManager.EnumTravelDestination.OVERWORLD);
        this.destinationByButton.put(this.firstAgeDimensionButton, DimensionTravelManager.EnumTravelDestination.FA);
        this.destinationByButton.put(this.secondAgeDimensionButton, DimensionTravelManager.EnumTravelDestination.SA);
        this.destinationByButton.put(this.thirdAgeDimensionButton, DimensionTravelManager.EnumTravelDestination.TA);

        // Each button's field_230693_o_ becomes true only when the allowed set contains that
        // button's destination.
        this.destinationByButton.forEach((button, destination) -> button.field_230693_o_ = allowedTravelDestinations.contains(destination));

        // Needs the client-server config already set on the proxy. With the instant world type,
        // the overworld button's field_230694_p_ is cleared and the Third Age button's
        // field_230690_l_ drops by 45, from topX + 125 to topX + 80. The 80-wide button then spans
        // 80 to 160, the middle of the 240-wide panel.
        if (EoAClientProxy.INSTANCE.getClientServerConfig().isInstantWorldType()) {
            this.overworldDimensionButton.field_230694_p_ = false;
            this.thirdAgeDimensionButton.field_230690_l_ -= 45;
        }

    }

    private void onTravelButtonAction(Button button) {
        // An empty portal Optional sends an empty id; the destination comes from the map that
        // set-up filled for all four buttons.
        EoAPackets.getRegistry().sendToServer(
                new EoACPacketPlayerDimensionTravel(this.portalEntity.map(Entity::func_145782_y), this.destinationByButton.get(button)));
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        // Draws the background first, then the 240×95 panel texture at the computed corner, then
        // the title centred 120 across the panel. The superclass render runs last so the buttons
        // are drawn on top.
        this.func_230446_a_(matrixStack);
        this.field_230706_i_.func_110434_K().func_110577_a(GUI_TEXTURE);
        RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
        this.func_238474_b_(matrixStack, this.topX, this.topY, 0, 0, 240, 95);
        drawCenteredStringNoShadow(matrixStack, this.field_230712_o_, new TranslationTextComponent("gui.lotrfa.tp_screen.select"), this.topX + 120, this.topY + 15, 9666921);
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
    }
}
