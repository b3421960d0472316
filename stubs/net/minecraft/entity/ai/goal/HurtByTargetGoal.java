// Stand-in for the game's HurtByTargetGoal: only what this project calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
    protected final CreatureEntity creature;
    protected final Class<?>[] excludedReinforcementTypes;
    protected Class<?>[] reinforcementTypes;

    public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
        this.creature = creature;
        this.excludedReinforcementTypes = excludedReinforcementTypes;
    }

    public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
        this.reinforcementTypes = reinforcementTypes;
        return this;
    }

    @Override
    public boolean func_75250_a() {
        // Always false; the game's goal starts when the creature has been attacked.
        return false;
    }
}
