// Stand-in for the host mod's AttackGoalsHolder: only what this project calls.
package lotr.common.entity.npc.ai;

import lotr.common.entity.npc.NPCEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;

public class AttackGoalsHolder {
    private final NPCEntity npc;
    private Goal meleeAttackGoal;
    private Goal rangedAttackGoal;

    public AttackGoalsHolder(NPCEntity npc) {
        this.npc = npc;
    }

    public void setMeleeAttackGoal(Goal goal) {
        this.meleeAttackGoal = goal;
    }

    public void setRangedAttackGoal(Goal goal) {
        this.rangedAttackGoal = goal;
    }

    public void addGoals(GoalSelector selector, int priority) {
        if (meleeAttackGoal != null) {
            selector.func_75776_a(priority, meleeAttackGoal);
        }
        if (rangedAttackGoal != null) {
            selector.func_75776_a(priority, rangedAttackGoal);
        }
    }
}
