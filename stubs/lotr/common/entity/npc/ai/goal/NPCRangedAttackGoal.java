// Stand-in for the host mod's NPCRangedAttackGoal: only what this project calls.
package lotr.common.entity.npc.ai.goal;

import lotr.common.entity.npc.NPCEntity;
import lotr.common.entity.npc.ai.AttackMode;
import net.minecraft.entity.ai.goal.Goal;

public class NPCRangedAttackGoal extends Goal {
    protected final NPCEntity npc;
    protected final double moveSpeed;
    protected final int attackTime;
    protected final float attackRange;

    public NPCRangedAttackGoal(NPCEntity npc, double moveSpeed, int attackTime, float attackRange) {
        this.npc = npc;
        this.moveSpeed = moveSpeed;
        this.attackTime = attackTime;
        this.attackRange = attackRange;
    }

    /**
     * Only the start check exists in this stub, so once running the goal never moves, aims or
     * fires, unlike the host mod's goal, which attacks the target from range.
     */
    @Override
    public boolean func_75250_a() {
        return npc.getNPCCombatUpdater().getAttackMode() == AttackMode.RANGED && npc.getNPCTarget() != null;
    }
}
