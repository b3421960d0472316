// Stand-in for the game's WaterAvoidingRandomFlyingGoal: only what this project calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomFlyingGoal extends WaterAvoidingRandomWalkingGoal {
    public WaterAvoidingRandomFlyingGoal(CreatureEntity creature, double speed) {
        super(creature, speed);
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
