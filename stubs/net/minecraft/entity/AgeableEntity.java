// Stand-in for the game's AgeableEntity: only what this project calls.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
    private int growingAge;

    protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
        super(type, world);
    }

    public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

    /**
     * Only stores the age; the game also updates the baby flag.
     */
    public void func_70873_a(int age) {
        this.growingAge = age;
    }

    @Override
    public boolean func_70631_g_() {
        return this.growingAge < 0;
    }
}
