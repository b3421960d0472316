// Stand-in for the game's TameableEntity: only what this project calls.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
    private UUID ownerId;
    private boolean sitting;

    protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
        super(type, world);
    }

    /**
     * Tamed just means an owner id is set; the game keeps a separate tamed flag.
     */
    public boolean func_70909_n() {
        return this.ownerId != null;
    }

    public void func_193101_c(PlayerEntity player) {
        this.ownerId = player.func_110124_au();
    }

    public boolean func_152114_e(LivingEntity entity) {
        return entity != null && entity.func_110124_au().equals(this.ownerId);
    }

    public boolean func_233685_eM_() {
        return this.sitting;
    }

    public void func_233687_w_(boolean sitting) {
        this.sitting = sitting;
    }
}
