// Stand-in for the host mod's NPC combat updater: only what this project calls.
package lotr.common.entity.npc.ai;

import lotr.common.entity.npc.NPCEntity;

public class NPCCombatUpdater {
    private final NPCEntity npc;
    private AttackModeUpdater attackModeUpdater = StandardAttackModeUpdaters.meleeOnly();
    private AttackMode attackMode = AttackMode.IDLE;

    public NPCCombatUpdater(NPCEntity npc) {
        this.npc = npc;
    }

    public void setAttackModeUpdater(AttackModeUpdater updater) {
        this.attackModeUpdater = updater;
    }

    public AttackMode getAttackMode() {
        return attackMode;
    }

    public void updateCombat() {
        attackMode = attackModeUpdater.getAttackMode(npc, attackMode);
    }
}
