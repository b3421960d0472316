// Stand-in for the host mod's entry point: registers the host objects and handlers the project relies on.
package lotr.common;

import lotr.client.render.entity.LOTRBoatRenderer;
import lotr.common.event.LOTRTickHandlerServer;
import lotr.common.fac.FactionSettingsManager;
import lotr.common.init.LOTRBlocks;
import lotr.common.init.LOTRDimensions;
import lotr.common.init.LOTREntities;
import lotr.common.init.LOTRItems;
import lotr.common.resources.PostServerLoadedValidator;
import lotr.common.world.map.MapSettingsManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lotr")
public class LOTRMod {
    public LOTRMod() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        LOTRBlocks.register(modBus);
        LOTRItems.register(modBus);
        LOTREntities.register(modBus);
        MinecraftForge.EVENT_BUS.register(new LOTRTickHandlerServer());
        MinecraftForge.EVENT_BUS.register(this);
        modBus.addListener(this::onClientSetup);
    }

    public void onClientSetup(FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(LOTREntities.BOAT.get(), LOTRBoatRenderer::new);
    }

    @SubscribeEvent
    public void onAddReloadListeners(AddReloadListenerEvent event) {
        event.addListener(MapSettingsManager.serverInstance());
        event.addListener(FactionSettingsManager.serverInstance());
    }

    @SubscribeEvent
    public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        if (event.getPlayer() instanceof ServerPlayerEntity) {
            MapSettingsManager.serverInstance().sendMapToPlayer((ServerPlayerEntity) event.getPlayer());
        }
    }

    @SubscribeEvent
    public void onWorldLoad(WorldEvent.Load event) {
        if (event.getWorld() instanceof ServerWorld && LOTRDimensions.isDimension((World) event.getWorld(), World.field_234918_g_)) {
            PostServerLoadedValidator.validateAll((World) event.getWorld());
        }
    }
}
