// Stand-in for the game's FollowOwnerGoal: only what this project calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
    protected final TameableEntity tameable;
    protected final double speed;
    protected final float minDistance;
    protected final float maxDistance;
    protected final boolean teleportToLeaves;

    public FollowOwnerGoal(TameableEntity tameable, double speed, float minDistance, float maxDistance, boolean teleportToLeaves) {
        this.tameable = tameable;
        this.speed = speed;
        this.minDistance = minDistance;
        this.maxDistance = maxDistance;
        this.teleportToLeaves = teleportToLeaves;
    }

    @Override
    public boolean func_75250_a() {
        // Always false; the game's version starts once the owner is farther than minDistance.
        return false;
    }
}
