// Stand-in for the mod loader's container of a Java mod: constructs the @Mod class with its own mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModInfo;

public class FMLModContainer extends ModContainer {
    private final Class<?> modClass;
    private final IEventBus eventBus = new EventBus();
    private final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(this);

    public FMLModContainer(Class<?> modClass) {
        super(ModList.get().getModContainerById(modClass.getAnnotation(Mod.class).value()).map(ModContainer::getModInfo)
                .orElseGet(() -> new ModInfo(modClass.getAnnotation(Mod.class).value(), null, true, null)));
        this.modClass = modClass;
        ModList.get().addContainer(this);
    }

    public IEventBus getEventBus() {
        return eventBus;
    }

    public void constructMod() {
        FMLJavaModLoadingContext previous = FMLJavaModLoadingContext.set(context);
        try {
            modClass.getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        } finally {
            FMLJavaModLoadingContext.set(previous);
        }
    }

    public void registerSubscriber(Class<?> subscriber) {
        Mod.EventBusSubscriber ann = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
        // Filters by side only and ignores modid, which Forge also matches against the container's
        // id.
        if (ann == null || !Arrays.asList(ann.value()).contains(FMLEnvironment.dist)) return;
        FMLJavaModLoadingContext previous = FMLJavaModLoadingContext.set(context);
        try {
            ann.bus().bus().get().register(subscriber);
        } finally {
            FMLJavaModLoadingContext.set(previous);
        }
    }

    public boolean postEvent(Event event) {
        FMLJavaModLoadingContext previous = FMLJavaModLoadingContext.set(context);
        try {
            return eventBus.post(event);
        } finally {
            FMLJavaModLoadingContext.set(previous);
        }
    }
}
