// Stand-in for the mod loader's DeferredRegister: creates, names and registers its entries on its registry's event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
    private final IForgeRegistry<T> type;
    private final String modid;
    private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean seenRegisterEvent;

    private DeferredRegister(IForgeRegistry<T> reg, String modid) {
        this.type = reg;
        this.modid = modid;
    }

    public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) {
        return new DeferredRegister<B>(reg, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        if (seenRegisterEvent) throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
        ResourceLocation key = new ResourceLocation(modid, name);
        RegistryObject<I> ret = new RegistryObject<I>(key);
        for (RegistryObject<? extends T> existing : entries.keySet()) {
            if (existing.getId().equals(key)) throw new IllegalArgumentException("Duplicate registration " + name);
        }
        entries.put(ret, sup);
        return ret;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void register(IEventBus bus) {
        bus.addGenericListener(type.getRegistrySuperType(), EventPriority.NORMAL, false, (Class) RegistryEvent.Register.class,
                e -> addEntries((RegistryEvent.Register<T>) e));
    }

    @SuppressWarnings("unchecked")
    private void addEntries(RegistryEvent.Register<T> event) {
        seenRegisterEvent = true;
        IForgeRegistry<T> reg = event.getRegistry();
        for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> e : entries.entrySet()) {
            T value = e.getValue().get();
            value.setRegistryName(e.getKey().getId());
            reg.register(value);
            ((RegistryObject<T>) e.getKey()).fill(value);
        }
    }

    /**
     * This stub returns a copy made at the call, so entries registered afterwards are missing from
     * it; the mod loader's DeferredRegister returns a read-only live view of its entries.
     */
    public Collection<RegistryObject<T>> getEntries() {
        List<RegistryObject<T>> list = new ArrayList<>();
        for (RegistryObject<? extends T> o : entries.keySet()) list.add(cast(o));
        return Collections.unmodifiableList(list);
    }

    @SuppressWarnings("unchecked")
    private static <T> RegistryObject<T> cast(RegistryObject<? extends T> o) {
        return (RegistryObject<T>) o;
    }
}
