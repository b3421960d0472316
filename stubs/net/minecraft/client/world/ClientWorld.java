// Stand-in for the game's ClientWorld: only what this project calls.
package net.minecraft.client.world;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class ClientWorld extends World {
    private final World mirrored;

    public ClientWorld() {
        this(World.field_234918_g_, null, null);
    }

    public ClientWorld(RegistryKey<World> dimension, DimensionType dimensionType) {
        this(dimension, dimensionType, null);
    }

    /** The client's copy of a server world, whose biomes it answers. */
    public ClientWorld(World mirrored) {
        this(mirrored.func_234923_W_(), mirrored.func_230315_m_(), mirrored);
    }

    private ClientWorld(RegistryKey<World> dimension, DimensionType dimensionType, World mirrored) {
        super(dimension, dimensionType, true);
        this.mirrored = mirrored;
    }

    @Override
    public Biome func_226691_t_(BlockPos pos) {
        return mirrored != null ? mirrored.func_226691_t_(pos) : null;
    }

    /**
     * Only the biome's ambient particle is tried; holdingBarrier is ignored and the game's block
     * and fluid animations are left out.
     */
    public void animateTick(int x, int y, int z, int offset, Random random, boolean holdingBarrier, BlockPos.Mutable pos) {
        pos.func_181079_c(x + random.nextInt(offset) - random.nextInt(offset), y + random.nextInt(offset) - random.nextInt(offset), z + random.nextInt(offset) - random.nextInt(offset));
        func_226691_t_(pos).func_235089_q_().getParticle().ifPresent(ambience -> {
            if (random.nextFloat() <= ambience.field_235043_c_) {
                func_195594_a(ambience.func_235044_a_(), pos.func_177958_n() + random.nextDouble(), pos.func_177956_o() + random.nextDouble(), pos.func_177952_p() + random.nextDouble(), 0.0D, 0.0D, 0.0D);
            }
        });
    }

    /**
     * Skips the game's camera-distance and particle-setting checks.
     */
    public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        Minecraft.func_71410_x().field_71452_i.addParticle(particleData, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
