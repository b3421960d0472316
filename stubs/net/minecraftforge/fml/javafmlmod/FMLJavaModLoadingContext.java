// Stand-in for the mod loader's FMLJavaModLoadingContext: the context of the mod being constructed or receiving a mod event.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static volatile FMLJavaModLoadingContext current;
    private final FMLModContainer container;

    FMLJavaModLoadingContext(FMLModContainer container) {
        this.container = container;
    }

    public static FMLJavaModLoadingContext get() {
        if (current == null) throw new IllegalStateException("No mod is being loaded");
        return current;
    }

    static FMLJavaModLoadingContext set(FMLJavaModLoadingContext context) {
        FMLJavaModLoadingContext previous = current;
        current = context;
        return previous;
    }

    public FMLModContainer getContainer() {
        return container;
    }

    public IEventBus getModEventBus() {
        return container.getEventBus();
    }
}
