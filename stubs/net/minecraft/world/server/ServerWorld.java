// Stand-in for the game's ServerWorld: only what this project calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.GameRules;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;

public class ServerWorld extends World implements ISeedReader {
    private final MinecraftServer server;
    private ChunkGenerator generator;

    public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, DimensionType dimensionType) {
        super(dimension, dimensionType, false);
        this.server = server;
        if (server != null) {
            server.addWorld(this);
        }
    }

    public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, DimensionType dimensionType, ChunkGenerator generator) {
        this(server, dimension, dimensionType);
        this.generator = generator;
    }

    public ChunkGenerator getChunkGenerator() {
        return generator;
    }

    /**
     * A new provider each call, unlike the game's world, which returns its one chunk provider.
     */
    public ServerChunkProvider func_72863_F() {
        return new ServerChunkProvider(generator);
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = super.func_180495_p(pos);
        // Ground a world's generator has not shaped: flat stone below sea level.
        return generator != null && state.func_203425_a(Blocks.field_150350_a) && pos.func_177956_o() < func_181545_F() ? Blocks.field_150348_b.func_176223_P() : state;
    }

    /** The biome at the position from the generator's biome provider, which answers in cells of 4 blocks. */
    @Override
    public Biome func_226691_t_(BlockPos pos) {
        // Null without a generator; the game's world asks its biome manager rather than shifting
        // by 2.
        return generator != null ? generator.func_202090_b().func_225526_b_(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2) : null;
    }

    public void tick() {
        gameTime++;
        // Entities no longer alive are dropped from the world before the others tick.
        entities.removeIf(entity -> !entity.func_70089_S());
        for (Entity entity : new ArrayList<>(entities)) {
            if (entity.field_70170_p == this) {
                entity.func_70071_h_();
            }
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

    /**
     * Runs the status handler here; the game's server world sends the status to clients tracking
     * the entity.
     */
    @Override
    public void func_72960_a(Entity entity, byte state) {
        entity.func_70103_a(state);
    }

    public void removeEntity(Entity entity) {
        entities.remove(entity);
    }
}
