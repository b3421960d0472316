// Stand-in for the game's MeleeAttackGoal: only what this project calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
    protected final CreatureEntity attacker;
    protected final double speed;
    protected final boolean useLongMemory;

    public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
        this.attacker = attacker;
        this.speed = speed;
        this.useLongMemory = useLongMemory;
    }

    @Override
    public boolean func_75250_a() {
        // Always false; the game's starts given a live target.
        return false;
    }
}
