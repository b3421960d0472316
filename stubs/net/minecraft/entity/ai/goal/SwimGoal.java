// Stand-in for the game's SwimGoal: only what this project calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
    protected final MobEntity entity;

    public SwimGoal(MobEntity entity) {
        this.entity = entity;
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
