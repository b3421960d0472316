/*
 * Registers itself on the Forge event bus when constructed and reacts to two server events, player
 * login and world ticks. On login, a player in a world whose world type is flagged as instant FA
 * or instant SA, and who is in the dimension keyed by World.field_234918_g_, is moved to that
 * age's dimension. After that check, the login packet is sent. On each world tick, manageLevelData
 * runs once for FA level data and once for SA level data. It loads each one on its first START
 * tick in a matching world and saves it if changed every 600 ticks.
 */
package eoa.shared.common.events;

import eoa.EoAMod;
import eoa.lotrfa.common.data.LOTRFALevelData;
import eoa.lotrfa.common.init.LOTRFADimensions;
import eoa.lotrfa.common.init.LOTRFAWorldTypes;
import eoa.lotrsa.common.data.LOTRSALevelData;
import eoa.lotrsa.common.init.LOTRSADimensions;
import eoa.lotrsa.common.init.LOTRSAWorldTypes;
import eoa.shared.common.data.AbstractEoALevelData;
import eoa.shared.common.dim.DimensionTravelManager;

import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import lotr.common.init.LOTRDimensions;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;

public class EoAEventHandler {
    /**
     * Each instance created registers its own handlers, so constructing two would make every
     * handler run twice per event.
     */
    public EoAEventHandler() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * LOW priority makes this run after handlers of higher priority for the same login event.
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        PlayerEntity player = event.getPlayer();
        World world = player.field_70170_p;
        // The body runs only when the world is not client-side, which is what makes the cast to
        // ServerPlayerEntity valid.
        if(!world.field_72995_K) {
            ServerPlayerEntity serverPlayer = (ServerPlayerEntity)player;
            ServerWorld serverWorld = serverPlayer.func_71121_q();
            // The FA result is kept because it decides both whether to transfer and where: FA wins
            // if both world types match, otherwise SA is chosen.
            boolean isInstantFAWorld = LOTRFAWorldTypes.getRegistry().isInstantEoAWorld(serverWorld);
            if((isInstantFAWorld || LOTRSAWorldTypes.getRegistry().isInstantEoAWorld(serverWorld))
                    && LOTRDimensions.isDimension(serverWorld, World.field_234918_g_)) { //handles instant transportation to the FA or SA dimension on login
                DimensionTravelManager.transferPlayer(serverPlayer, Optional.empty(), isInstantFAWorld ?
                        DimensionTravelManager.EnumTravelDestination.FA : DimensionTravelManager.EnumTravelDestination.SA);
            }

            //sends the login packet to the player
            EoAMod.PROXY.sendLoginPacket(serverPlayer);
        }
    }

    @SubscribeEvent
    public void onWorldTick(TickEvent.WorldTickEvent event) {
        // Both calls see every tick event of every world, FA first, and each acts only where its
        // own predicate accepts the world.
        manageLevelData(event, LOTRFALevelData::serverInstance, LOTRFADimensions::isFirstAge);
        manageLevelData(event, LOTRSALevelData::serverInstance, LOTRSADimensions::isSecondAge);
    }

    private void manageLevelData(TickEvent.WorldTickEvent event, Supplier<AbstractEoALevelData> levelDataSupplier, Predicate<World> dimensionPredicate) {
        if(event.side == LogicalSide.SERVER) {
            if(dimensionPredicate.test(event.world)) {
                AbstractEoALevelData levelData = levelDataSupplier.get();
                // Loading happens in the START phase, before the rest of that tick runs, and
                // wasLoaded keeps it from repeating on later ticks.
                if(event.phase == TickEvent.Phase.START && !levelData.wasLoaded())
                    levelData.load((ServerWorld) event.world);
                // Checking only in the END phase makes the save test fire once per tick, not
                // twice. At 20 ticks per second, 600 ticks is 30 seconds, so it fires at game time
                // 600, 1200 and so on.
                if(event.phase == TickEvent.Phase.END && event.world.func_82737_E() % 600L == 0L) //every 30 seconds while server world is running
                    levelData.saveIfChanged((ServerWorld) event.world);
            }
        }
    }
}
