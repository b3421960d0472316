// Stand-in for the game's MinecraftServer: only what this project calls.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.FolderName;
import net.minecraft.world.storage.IServerConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class MinecraftServer {
    private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
    private final GameRules gameRules = new GameRules();
    private final Path worldDir;
    private final IServerConfiguration configuration;
    private final RecipeManager recipeManager = new RecipeManager();

    public MinecraftServer(Path worldDir, IServerConfiguration configuration) {
        this.worldDir = worldDir;
        this.configuration = configuration;
    }

    public void addWorld(ServerWorld world) {
        worlds.put(world.func_234923_W_(), world);
    }

    /**
     * Runs only world ticks between their START and END events. The game's tick also fires
     * ServerTickEvent and does far more.
     */
    public void tick() {
        for (ServerWorld world : worlds.values()) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, world));
            world.tick();
            MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, world));
        }
    }

    public ServerWorld func_71218_a(RegistryKey<World> key) {
        return worlds.get(key);
    }

    public Collection<ServerWorld> getWorlds() {
        return Collections.unmodifiableCollection(worlds.values());
    }

    public RecipeManager func_199529_aN() {
        return recipeManager;
    }

    public GameRules getGameRules() {
        return gameRules;
    }

    public IServerConfiguration func_240793_aU_() {
        return configuration;
    }

    public Path func_240776_a_(FolderName folder) {
        return worldDir.resolve(folder.getFileName()).normalize();
    }
}
