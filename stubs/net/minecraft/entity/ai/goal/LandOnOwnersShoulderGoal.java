// Stand-in for the game's LandOnOwnersShoulderGoal: only what this project calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.ShoulderRidingEntity;

public class LandOnOwnersShoulderGoal extends Goal {
    protected final ShoulderRidingEntity entity;

    public LandOnOwnersShoulderGoal(ShoulderRidingEntity entity) {
        this.entity = entity;
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
