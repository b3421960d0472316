// Stand-in for the host mod's LOTRItems: only what this project calls.
package lotr.common.init;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LOTRItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "lotr");

    public static final RegistryObject<Item> BLACKSMITH_HAMMER = ITEMS.register("blacksmith_hammer", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DURNOR = ITEMS.register("durnor", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MALLORN_NUT = ITEMS.register("mallorn_nut", () -> new Item(new Item.Properties()));

    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
