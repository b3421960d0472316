package eoa.shared.common;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class AbstractEoACommonProxyBase {
    public abstract void sendLoginPacket(ServerPlayerEntity player);

    /**
     * Internal method to initialize the proxy and ensure its events subscribe to the event buses.
     *
     * @param proxy The proxy to initialize.
     * @param <T> The type of the proxy
     * @return The proxy that was initialized.
     */
    protected static <T extends AbstractEoACommonProxyBase> T onInitHelper(final T proxy) {
        // Register proxy with the event buses.
        MinecraftForge.EVENT_BUS.register(proxy);
        // The proxy is registered on both the Forge bus and the mod bus, so its handlers for
        // either bus are picked up.
        FMLJavaModLoadingContext.get().getModEventBus().register(proxy);

        return proxy;
    }
}
