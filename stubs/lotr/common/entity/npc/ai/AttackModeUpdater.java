// Stand-in for the host mod's NPC attack mode updater: only what the NPC stand-ins need.
package lotr.common.entity.npc.ai;

import lotr.common.entity.npc.NPCEntity;

public interface AttackModeUpdater {
    AttackMode getAttackMode(NPCEntity npc, AttackMode currentMode);
}
