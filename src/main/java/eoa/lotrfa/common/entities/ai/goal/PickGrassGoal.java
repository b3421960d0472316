package eoa.lotrfa.common.entities.ai.goal;

import java.util.EnumSet;

import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Now and then the mob stops on a grass block and eats it, leaving dirt. Starting sends entity
 * status 10, which opens the 40-tick eating animation on clients; the server side reads the same
 * countdown through getEatingGrassTimer.
 */
public class PickGrassGoal extends Goal {
    private final MobEntity mob;
    private final World world;
    private int eatingGrassTimer;

    public PickGrassGoal(MobEntity mob) {
        this.mob = mob;
        this.world = mob.field_70170_p;
        func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK, Goal.Flag.JUMP));
    }

    @Override
    public boolean func_75250_a() {
        // Young mobs graze far more often: 1 in 50 ticks against 1 in 1000.
        if (world.field_73012_v.nextInt(mob.func_70631_g_() ? 50 : 1000) != 0) {
            return false;
        }
        return isGrass(mob.func_233580_cy_().func_177977_b());
    }

    @Override
    public void func_75249_e() {
        eatingGrassTimer = 40;
        world.func_72960_a(mob, (byte) 10);
    }

    @Override
    public void func_75251_c() {
        eatingGrassTimer = 0;
    }

    @Override
    public boolean func_75253_b() {
        return eatingGrassTimer > 0;
    }

    public int getEatingGrassTimer() {
        return eatingGrassTimer;
    }

    @Override
    public void func_75246_d() {
        eatingGrassTimer = Math.max(0, eatingGrassTimer - 1);
        // The grass goes near the end of the animation, when the head is down.
        if (eatingGrassTimer == 4) {
            BlockPos below = mob.func_233580_cy_().func_177977_b();
            if (isGrass(below)) {
                world.func_180501_a(below, Blocks.field_150346_d.func_176223_P(), 2);
            }
        }
    }

    private boolean isGrass(BlockPos pos) {
        return world.func_180495_p(pos).func_203425_a(Blocks.field_196658_i);
    }
}
