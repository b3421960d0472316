// Stand-in for the game's ServerWorld: only what this project calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.DimensionType;
import net.minecraft.world.GameRules;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
    private final MinecraftServer server;

    public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, DimensionType dimensionType) {
        super(dimension, dimensionType, false);
        this.server = server;
        if (server != null) {
            server.addWorld(this);
        }
    }

    @Override
    public ServerWorld func_201672_e() {
        return this;
    }

    @Override
    public MinecraftServer func_73046_m() {
        return server;
    }

    @Override
    public GameRules func_82736_K() {
        return server != null ? server.getGameRules() : super.func_82736_K();
    }

    public List<ServerPlayerEntity> func_217369_A() {
        List<ServerPlayerEntity> players = new ArrayList<>();
        for (Entity entity : entities) {
            if (entity instanceof ServerPlayerEntity) {
                players.add((ServerPlayerEntity) entity);
            }
        }
        return players;
    }

    @Override
    public void func_72960_a(Entity entity, byte state) {
        entity.func_70103_a(state);
    }

    public void removeEntity(Entity entity) {
        entities.remove(entity);
    }
}
