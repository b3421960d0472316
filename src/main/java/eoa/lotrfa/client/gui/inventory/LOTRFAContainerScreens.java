package eoa.lotrfa.client.gui.inventory;

import eoa.lotrfa.common.init.LOTRFAContainers;
import eoa.lotrfa.common.inventory.LOTRFACraftingTableContainer;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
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
        public CraftingTableScreen(LOTRFACraftingTableContainer container, PlayerInventory playerInventory, ITextComponent title) {
            super(container, playerInventory, title);
        }
    }
}
