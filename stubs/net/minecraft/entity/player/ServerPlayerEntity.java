// Stand-in for the game's ServerPlayerEntity: only what this project calls.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    public ServerPlayerEntity(ServerWorld world, String name, UUID playerId) {
        super(world, name, playerId);
    }

    public ServerWorld func_71121_q() {
        return (ServerWorld) this.field_70170_p;
    }
}
