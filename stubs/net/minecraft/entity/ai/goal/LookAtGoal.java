// Stand-in for the game's LookAtGoal: only what this project calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    protected final MobEntity entity;
    protected final Class<? extends LivingEntity> watchedClass;
    protected final float maxDistance;
    protected final float chance;

    public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchedClass, float maxDistance) {
        this(entity, watchedClass, maxDistance, 0.02F);
    }

    public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchedClass, float maxDistance, float chance) {
        this.entity = entity;
        this.watchedClass = watchedClass;
        this.maxDistance = maxDistance;
        this.chance = chance;
    }

    @Override
    public boolean func_75250_a() {
        // Always false; the game's version starts by chance when a watched entity is within
        // maxDistance.
        return false;
    }
}
