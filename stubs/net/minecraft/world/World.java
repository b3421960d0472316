// Stand-in for the game's World: only what this project calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public abstract class World implements IWorld {
    public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    private final RegistryKey<World> dimension;
    private final DimensionType dimensionType;
    private final GameRules gameRules = new GameRules();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    protected long gameTime;

    protected World() {
        this(field_234918_g_, null, false);
    }

    protected World(RegistryKey<World> dimension, DimensionType dimensionType, boolean isRemote) {
        this.dimension = dimension;
        this.dimensionType = dimensionType;
        this.field_72995_K = isRemote;
    }

    public RegistryKey<World> func_234923_W_() {
        return dimension;
    }

    public DimensionType func_230315_m_() {
        return dimensionType;
    }

    @Override
    public boolean func_201670_d() {
        return field_72995_K;
    }

    public MinecraftServer func_73046_m() {
        return null;
    }

    public RecipeManager func_199532_z() {
        return func_73046_m().func_199529_aN();
    }

    public GameRules func_82736_K() {
        return gameRules;
    }

    public long func_82737_E() {
        return gameTime;
    }

    public void setGameTime(long gameTime) {
        this.gameTime = gameTime;
    }

    public int func_181545_F() {
        return 63;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        BlockPos key = new BlockPos(pos);
        if (state == null || state.func_203425_a(Blocks.field_150350_a)) {
            blocks.remove(key);
        } else {
            blocks.put(key, state);
        }
        // Flag 1 on the server notifies the neighbours: the loader posts the event for all six sides.
        if ((flags & 1) != 0 && !field_72995_K) {
            MinecraftForge.EVENT_BUS.post(new BlockEvent.NeighborNotifyEvent(this, key, func_180495_p(key), EnumSet.allOf(Direction.class)));
        }
        return true;
    }

    public boolean func_217376_c(Entity entity) {
        entity.field_70170_p = this;
        if (!entities.contains(entity)) {
            entities.add(entity);
        }
        return true;
    }

    public List<Entity> getEntities() {
        return entities;
    }

    public Entity func_73045_a(int id) {
        for (Entity entity : entities) {
            if (entity.func_145782_y() == id) {
                return entity;
            }
        }
        return null;
    }

    /**
     * Checks every entity and keeps spectators, unlike the game, which leaves out spectating
     * players by default.
     */
    public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
        List<T> list = new ArrayList<>();
        for (Entity entity : entities) {
            if (clazz.isInstance(entity) && entity.func_174813_aQ().intersects(box)) {
                list.add(clazz.cast(entity));
            }
        }
        return list;
    }

    public void func_72960_a(Entity entity, byte state) {
    }

    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }

    public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }
}
