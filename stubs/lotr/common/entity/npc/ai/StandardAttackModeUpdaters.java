// Stand-in for the host mod's StandardAttackModeUpdaters: only what this project calls.
package lotr.common.entity.npc.ai;

import net.minecraft.entity.LivingEntity;

public class StandardAttackModeUpdaters {
    private static final double RANGED_SWITCH_DISTANCE_SQ = 25.0D;

    public static AttackModeUpdater meleeOnly() {
        return (npc, current) -> npc.getNPCTarget() == null ? AttackMode.IDLE : AttackMode.MELEE;
    }

    public static AttackModeUpdater meleeRangedSwitching() {
        return (npc, current) -> {
            LivingEntity target = npc.getNPCTarget();
            if (target == null) {
                return AttackMode.IDLE;
            }
            double dx = target.func_226277_ct_() - npc.func_226277_ct_();
            double dy = target.func_226278_cu_() - npc.func_226278_cu_();
            double dz = target.func_226281_cx_() - npc.func_226281_cx_();
            return dx * dx + dy * dy + dz * dz > RANGED_SWITCH_DISTANCE_SQ ? AttackMode.RANGED : AttackMode.MELEE;
        };
    }
}
