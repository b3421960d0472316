// Stand-in for the host mod's NPCMeleeAttackGoal: only what this project calls.
package lotr.common.entity.npc.ai.goal;

import lotr.common.entity.npc.NPCEntity;
import lotr.common.entity.npc.ai.AttackMode;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;

public class NPCMeleeAttackGoal extends MeleeAttackGoal {
    protected final NPCEntity npc;

    public NPCMeleeAttackGoal(NPCEntity npc, double speed) {
        super(npc, speed, false);
        this.npc = npc;
    }

    @Override
    public boolean func_75250_a() {
        return npc.getNPCCombatUpdater().getAttackMode() == AttackMode.MELEE && super.func_75250_a();
    }
}
