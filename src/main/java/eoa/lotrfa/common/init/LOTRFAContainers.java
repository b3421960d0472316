/*
 * Registers one container type in the "lotrfa" namespace and opens the crafting table screen for a
 * player. CONTAINERS holds the deferred entry, init() puts it on the mod event bus, and
 * openCraftingTable builds a provider whose factory makes a LOTRFACraftingTableContainer for the
 * used table.
 */
package eoa.lotrfa.common.init;

import eoa.lotrfa.common.blocks.LOTRFACraftingTableBlock;
import eoa.lotrfa.common.inventory.LOTRFACraftingTableContainer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LOTRFAContainers {
    /**
     * Nothing queued here is created until init() hands this register to the mod event bus.
     */
    public static final DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "lotrfa");

    /**
     * Shared by all faction crafting tables; each container knows its own table.
     */
    public static final RegistryObject<ContainerType<LOTRFACraftingTableContainer>> CRAFTING_TABLE = CONTAINERS.register("crafting_table",
            () -> new ContainerType<>(LOTRFACraftingTableContainer::new));

    /**
     * Must run during mod construction, like the other deferred registers.
     */
    public static void init() {
        CONTAINERS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * The title is the key the lang generator writes: container.lotr.<table screen name>.
     */
    public static void openCraftingTable(LOTRFACraftingTableBlock table, World world, BlockPos pos, PlayerEntity player) {
        // The factory ignores its player argument and uses the captured table, world and pos, so
        // each container is tied to the block that was used; the window id and inventory come from
        // the caller.
        player.func_213829_a(new SimpleNamedContainerProvider(
                (windowId, playerInventory, p) -> new LOTRFACraftingTableContainer(windowId, playerInventory, table, world, pos),
                new TranslationTextComponent("container.lotr." + table.getTableScreenName())));
    }
}
