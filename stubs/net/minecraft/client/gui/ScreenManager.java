// Stand-in for the game's ScreenManager: keeps the screen factory registered per container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
    private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

    public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
        // A second registration for the same type replaces the first here; the game throws
        // IllegalStateException instead.
        FACTORIES.put(type, factory);
    }

    public static IScreenFactory<?, ?> getScreenFactory(ContainerType<?> type) {
        return FACTORIES.get(type);
    }

    public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
        U create(T container, PlayerInventory playerInventory, ITextComponent title);
    }
}
