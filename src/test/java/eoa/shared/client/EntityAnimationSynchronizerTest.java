/*
 * Drives the client's animation synchronizer only through Forge events posted on the event bus,
 * and checks its UUID-keyed table between posts. The steps must run in this order: joins on a
 * client world, a join on a server world, leaves, then a world load. Each assertion counts what
 * the earlier posts left behind.
 */
package eoa.shared.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import eoa.lotrfa.common.entities.ambient.LOTRFAPheasantEntity;
import eoa.lotrfa.common.entities.ambient.LOTRFARavenEntity;
import eoa.lotrfa.common.init.LOTRFAEntities;
import java.util.Map;
import java.util.UUID;
import launch.ModLoader;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.EntityLeaveWorldEvent;
import net.minecraftforge.event.world.WorldEvent;
import org.junit.jupiter.api.Test;

/** The client's table of animation-synced entities, which the animation sync packet looks entities up in. */
class EntityAnimationSynchronizerTest {

    @Test
    void syncableEntitiesAreTrackedFromJoiningUntilLeavingOrTheNextWorld() throws Exception {
        ModLoader.load(true);
        // Read once; the test expects this reference to show every later change.
        Map<UUID, ?> table = EoAClientProxy.INSTANCE.getEntityAnimationSynchronizer().getSynchronizedEntites();
        ClientWorld world = new ClientWorld();
        LOTRFAPheasantEntity pheasant = new LOTRFAPheasantEntity(LOTRFAEntities.PHEASANT.get(), world);
        LOTRFARavenEntity raven = new LOTRFARavenEntity(LOTRFAEntities.RAVEN.get(), world);
        // A player is not animation-synced, so its join and its leave must not change the table.
        ClientPlayerEntity player = new ClientPlayerEntity(world, "tcli", UUID.randomUUID());
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(pheasant, world));
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(raven, world));
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(player, world));
        assertEquals(2, table.size(), "only the syncable entities");
        // Entries are keyed by the entity's func_110124_au UUID and hold the entity itself.
        assertSame(pheasant, table.get(pheasant.func_110124_au()));
        ServerWorld server = new ServerWorld(null, World.field_234918_g_, null);
        // Same entity type as above but on a ServerWorld, so the table must stay at 2.
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(new LOTRFAPheasantEntity(LOTRFAEntities.PHEASANT.get(), server), server));
        assertEquals(2, table.size(), "not the integrated server's entities");

        MinecraftForge.EVENT_BUS.post(new EntityLeaveWorldEvent(pheasant, world));
        // Only the pheasant's leave removes an entry; the player's leave changes nothing, so the
        // raven remains.
        MinecraftForge.EVENT_BUS.post(new EntityLeaveWorldEvent(player, world));
        assertEquals(1, table.size());
        assertSame(raven, table.get(raven.func_110124_au()));

        // Any client world load empties the table, even though the raven never left.
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(new ClientWorld()));
        assertEquals(0, table.size(), "a new world starts with an empty table");
    }
}
