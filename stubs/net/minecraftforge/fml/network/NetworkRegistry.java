// Stand-in for the mod loader's NetworkRegistry: creates the named channels; the start sets the local client's server-side player.
package net.minecraftforge.fml.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
    private static volatile Supplier<ServerPlayerEntity> localServerPlayer = () -> null;

    /**
     * Ignores the protocol version and both accept predicates, which the mod loader uses to check
     * each connecting side.
     */
    public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
        return new SimpleChannel(name);
    }

    public static void setLocalServerPlayer(Supplier<ServerPlayerEntity> player) {
        localServerPlayer = player;
    }

    public static ServerPlayerEntity getLocalServerPlayer() {
        return localServerPlayer.get();
    }
}
