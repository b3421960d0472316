// Stand-in for the host mod's NPC attack mode: only what the NPC stand-ins need.
package lotr.common.entity.npc.ai;

public enum AttackMode {
    IDLE,
    MELEE,
    RANGED
}
