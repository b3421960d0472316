// Stand-in for the game's SitGoal: only what this project calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class SitGoal extends Goal {
    protected final TameableEntity tameable;

    public SitGoal(TameableEntity tameable) {
        this.tameable = tameable;
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
