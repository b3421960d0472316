/*
 * Contract for one dragon behaviour phase: client and server tick hooks, setup and cleanup,
 * movement limits, an optional target position, and a hook that returns the damage to apply.
 */
package eoa.lotrfa.common.entities.boss.dragon;

import javax.annotation.Nullable;

import net.minecraft.entity.boss.dragon.phase.PhaseType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

public interface LOTRFADragonIPhase {
    boolean getIsStationary();

    void clientTick();

    void serverTick();

    void initPhase();

    void removeAreaEffect();

    float getMaxRiseOrFall();

    /**
     * @return the yaw factor
     */
    float getYawFactor();

    /**
     * @return PhaseType of this phase
     */
    PhaseType<? extends LOTRFADragonIPhase> getType();

    @Nullable
    Vector3d getTargetLocation();

    float applyDamageFromSource(DamageSource source, float amount);
}
