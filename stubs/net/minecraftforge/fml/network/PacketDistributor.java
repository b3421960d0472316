// Stand-in for the mod loader's PacketDistributor: which players a server packet goes to.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
    public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();
    public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
    public static final PacketDistributor<Entity> TRACKING_ENTITY = new PacketDistributor<>();

    public PacketTarget with(Supplier<T> input) {
        return new PacketTarget(this, input.get(), NetworkDirection.PLAY_TO_CLIENT);
    }

    public PacketTarget noArg() {
        return new PacketTarget(this, null, NetworkDirection.PLAY_TO_CLIENT);
    }

    public static class PacketTarget {
        private final PacketDistributor<?> distributor;
        private final Object argument;
        private final NetworkDirection direction;

        PacketTarget(PacketDistributor<?> distributor, Object argument, NetworkDirection direction) {
            this.distributor = distributor;
            this.argument = argument;
            this.direction = direction;
        }

        public PacketDistributor<?> getDistributor() {
            return distributor;
        }

        public Object getArgument() {
            return argument;
        }

        public NetworkDirection getDirection() {
            return direction;
        }
    }
}
