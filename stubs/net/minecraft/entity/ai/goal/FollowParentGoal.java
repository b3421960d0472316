// Stand-in for the game's FollowParentGoal: only what this project calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
    protected final AnimalEntity child;
    protected final double speed;

    public FollowParentGoal(AnimalEntity child, double speed) {
        this.child = child;
        this.speed = speed;
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
