package eoa.lotrfa.common.blocks;

import eoa.lotrfa.common.init.LOTRFAParticles;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The layered ash of Anfauglith and Thangorodrim.
 */
public class LOTRFABlockAnfauglithAsh extends LOTRFALayeredFallingBlock {
    public LOTRFABlockAnfauglithAsh(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * Sends count ash particles up from random points on the top of the ash at pos, at up to speed
     * blocks a tick.
     */
    public static void spawnAshParticles(BlockState state, World world, BlockPos pos, Random rand, int count, float speed) {
        double top = pos.func_177956_o() + state.func_177229_b(LAYERS) / 8.0D;
        for (int i = 0; i < count; i++) {
            world.func_195594_a(LOTRFAParticles.ANFAUGLITH_ASH.get(), pos.func_177958_n() + rand.nextDouble(), top, pos.func_177952_p() + rand.nextDouble(),
                    (rand.nextDouble() - 0.5D) * speed * 0.2D, rand.nextDouble() * speed * 0.2D, (rand.nextDouble() - 0.5D) * speed * 0.2D);
        }
    }
}
