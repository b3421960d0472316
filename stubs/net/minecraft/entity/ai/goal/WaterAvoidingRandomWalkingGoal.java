// Stand-in for the game's WaterAvoidingRandomWalkingGoal: only what this project calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends Goal {
    protected final CreatureEntity creature;
    protected final double speed;

    public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) {
        this.creature = creature;
        this.speed = speed;
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
