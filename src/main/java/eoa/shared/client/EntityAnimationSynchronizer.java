/*
 * Keeps a live map from UUID to each IAnimationSyncable entity that joined a world whose
 * field_72995_K flag is set, kept current by Forge events. Building an instance registers it on
 * the event bus, so tracking starts then: a world load clears the map, a join adds the entity and
 * a leave removes it. Readers get the live map itself through the getter.
 */
package eoa.shared.client;

import eoa.shared.common.entities.IAnimationSyncable;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.EntityLeaveWorldEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EntityAnimationSynchronizer {

    private Map<UUID, IAnimationSyncable> synchronizedEntites = new ConcurrentHashMap<UUID, IAnimationSyncable>();

    public EntityAnimationSynchronizer() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    public Map<UUID, IAnimationSyncable> getSynchronizedEntites() {
        return this.synchronizedEntites;
    }

    @SubscribeEvent
    public void onWorldLoad(WorldEvent.Load event) {
        this.synchronizedEntites.clear();
    }

    @SubscribeEvent
    public void onEntityJoin(EntityJoinWorldEvent event) {
        Entity entity = event.getEntity();
        if(entity instanceof IAnimationSyncable && event.getWorld().field_72995_K) {
            // A second entity joining with the same UUID replaces the earlier entry instead of
            // adding another.
            this.synchronizedEntites.put(entity.func_110124_au(), (IAnimationSyncable)entity);
        }
    }

    @SubscribeEvent
    public void onEntityLeave(EntityLeaveWorldEvent event) {
        UUID uuid = event.getEntity().func_110124_au();
        // Leave events from worlds without the flag never remove entries, matching what
        // onEntityJoin adds.
        if(event.getWorld().field_72995_K && this.synchronizedEntites.containsKey(uuid)) {
            this.synchronizedEntites.remove(uuid);
        }
    }
}
