/*
 * Registers itself for Forge events. It sets furnace burn times for items in two mod tags. When
 * Anfauglith ash notifies its lower neighbour and the block below matches Blocks.field_196658_i,
 * it turns that block into ashy grass.
 */
package eoa.lotrfa.common.events;

import eoa.lotrfa.common.core.LOTRFAMixinUtils;
import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.init.LOTRFAItemTags;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class LOTRFAEventHandler {
    public LOTRFAEventHandler() {
        MinecraftForge.EVENT_BUS.register(this);
        // Before the host's listener, so the age maps reload before the host's factions that read them.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, LOTRFAMixinUtils::registerDatapackListeners);
    }

    @SubscribeEvent
    public void onFurnanceBurnTime(FurnaceFuelBurnTimeEvent event) {
        Item item = event.getItemStack().func_77973_b();
        // Pillars get 300 and pillar slabs 150, half as much. Items in neither tag keep the burn
        // time the event already had.
        if (item.func_206844_a(LOTRFAItemTags.WOOD_PILLARS)) {
            event.setBurnTime(300);
        } else if (item.func_206844_a(LOTRFAItemTags.WOOD_PILLAR_SLABS)) {
            event.setBurnTime(150);
        }

    }

    @SubscribeEvent
    public void onBlockUpdate(BlockEvent.NeighborNotifyEvent event) {
        if (event.getState().func_177230_c() == LOTRFABlocks.ANFAUGLITH_ASH.get() && event.getNotifiedSides().contains(Direction.DOWN)) {
            BlockState downState = event.getWorld().func_180495_p(event.getPos().func_177977_b());
            // Only a matching block under the ash is replaced, with the ashy grass default state
            // and flags 19; any other block below is left alone.
            if (downState.func_203425_a(Blocks.field_196658_i)) {
                event.getWorld().func_180501_a(event.getPos().func_177977_b(), LOTRFABlocks.ASHY_GRASS_BLOCK.get().func_176223_P(), 19);
            }
        }

    }
}
