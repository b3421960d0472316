// Stand-in for the host mod's LOTRTickHandlerServer: only what this project calls.
package lotr.common.event;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import lotr.common.data.LOTRLevelData;
import lotr.common.entity.item.RingPortalEntity;
import lotr.common.init.LOTRDimensions;
import lotr.common.world.RingPortalTeleporter;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class LOTRTickHandlerServer {
    private static final int PORTAL_TRANSFER_TICKS = 20;
    private final Map<RegistryKey<World>, Map<UUID, Integer>> ticksInPortalByWorld = new HashMap<>();

    @SubscribeEvent
    public void onWorldTick(TickEvent.WorldTickEvent event) {
        World world = event.world;
        if (world == null || world.field_72995_K || event.phase != TickEvent.Phase.END) {
            return;
        }
        ServerWorld serverWorld = (ServerWorld) world;
        boolean inMiddleEarth = LOTRDimensions.isDimension(world, LOTRDimensions.MIDDLE_EARTH_WORLD_KEY);
        boolean inOverworld = LOTRDimensions.isDimension(world, World.field_234918_g_);
        if (inMiddleEarth || inOverworld) {
            // Each world keeps its own counts: another world's tick must not clear them.
            Map<UUID, Integer> ticksInPortal = ticksInPortalByWorld.computeIfAbsent(world.func_234923_W_(), key -> new HashMap<>());
            Set<UUID> stillInPortal = new HashSet<>();
            for (RingPortalEntity portal : RingPortalEntity.getLoadedPortals(world)) {
                for (Entity entity : world.func_217357_a(Entity.class, portal.func_174813_aQ())) {
                    if (entity == portal || entity instanceof RingPortalEntity || stillInPortal.contains(entity.func_110124_au())) {
                        continue;
                    }
                    UUID id = entity.func_110124_au();
                    stillInPortal.add(id);
                    int ticks = ticksInPortal.getOrDefault(id, 0) + 1;
                    if (ticks >= PORTAL_TRANSFER_TICKS) {
                        ticks = -PORTAL_TRANSFER_TICKS * 5;
                        RingPortalTeleporter.transferEntity(serverWorld, entity, Optional.of(portal), !inMiddleEarth);
                    }
                    ticksInPortal.put(id, ticks);
                }
            }
            ticksInPortal.keySet().retainAll(stillInPortal);
        }
        int tick = (int) world.func_82737_E();
        for (ServerPlayerEntity player : serverWorld.func_217369_A()) {
            LOTRLevelData.serverInstance().getData(player).onUpdate(player, serverWorld, tick);
        }
    }
}
