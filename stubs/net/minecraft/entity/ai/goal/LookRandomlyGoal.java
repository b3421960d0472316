// Stand-in for the game's LookRandomlyGoal: only what this project calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
    protected final MobEntity entity;

    public LookRandomlyGoal(MobEntity entity) {
        this.entity = entity;
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
