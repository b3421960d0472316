// Stand-in for the game's ClientPlayerEntity: only what this project calls.
package net.minecraft.client.entity.player;

import java.util.UUID;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
    public ClientPlayerEntity(ClientWorld world, String name, UUID playerId) {
        super(world, name, playerId);
    }
}
