/*
 * Registers the screen shown for the mod's crafting table container and draws that screen's
 * background. registerScreens binds the container type to the CraftingTableScreen constructor, so
 * the game builds one screen per opened container from the container, the player's inventory and
 * the title. The screen then draws the game's crafting table texture at its own position and size.
 */
package eoa.lotrfa.client.gui.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import eoa.lotrfa.common.init.LOTRFAContainers;
import eoa.lotrfa.common.inventory.LOTRFACraftingTableContainer;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class LOTRFAContainerScreens {
    /**
     * One container type serves every faction crafting table, so one screen class does too; the
     * title names the table.
     */
    public static void registerScreens() {
        ScreenManager.func_216911_a(LOTRFAContainers.CRAFTING_TABLE.get(), CraftingTableScreen::new);
    }

    public static class CraftingTableScreen extends ContainerScreen<LOTRFACraftingTableContainer> {
        /**
         * With no namespace given, the path resolves in the game's own namespace, so the game's
         * texture is used.
         */
        private static final ResourceLocation CRAFTING_TABLE_TEXTURE = new ResourceLocation("textures/gui/container/crafting_table.png");

        public CraftingTableScreen(LOTRFACraftingTableContainer container, PlayerInventory playerInventory, ITextComponent title) {
            super(container, playerInventory, title);
        }

        /**
         * The game's crafting table background, since the slots lie where it has them.
         */
        @Override
        protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
            // Resets the tint to opaque white, so a colour left by earlier drawing does not tint
            // the background.
            RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
            this.field_230706_i_.func_110434_K().func_110577_a(CRAFTING_TABLE_TEXTURE);
            // Copies from the texture's top-left corner a region the size of the screen, placed at
            // the screen's left and top offsets.
            this.func_238474_b_(matrixStack, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
        }
    }
}
