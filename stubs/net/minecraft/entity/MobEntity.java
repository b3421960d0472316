// Stand-in for the game's MobEntity: only what this project calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    protected final GoalSelector field_70714_bg = new GoalSelector();
    protected final GoalSelector field_70715_bh = new GoalSelector();
    protected MovementController field_70765_h;
    protected PathNavigator field_70699_by;

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        this.field_70765_h = new MovementController(this);
        this.field_70699_by = this.func_175447_b(world);
        if (world != null && !world.field_72995_K) {
            this.func_184651_r();
        }
    }

    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return AttributeModifierMap.builder()
                .func_233814_a_(Attributes.field_233818_a_)
                .func_233814_a_(Attributes.field_233821_d_)
                .func_233814_a_(Attributes.field_233826_i_)
                .func_233814_a_(Attributes.field_233819_b_);
    }

    /**
     * Always true here; the game needs the block below to allow the spawn unless a spawner placed
     * it.
     */
    public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random rand) {
        return true;
    }

    protected void func_184651_r() {
    }

    /**
     * Returns null here; the game's mob gets a ground navigator.
     */
    protected PathNavigator func_175447_b(World world) {
        return null;
    }

    public void func_184644_a(PathNodeType nodeType, float priority) {
    }

    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag) {
        return spawnData;
    }

    @Override
    protected void func_70619_bc() {
        this.field_70715_bh.tick();
        this.field_70714_bg.tick();
    }

    @Override
    public boolean func_70652_k(Entity target) {
        // Deals only the attack damage attribute; the game also adds enchantment bonus, knockback
        // and fire.
        return target.func_70097_a(new EntityDamageSource("mob", this), (float) this.getAttributeValue(Attributes.field_233823_f_));
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        return null;
    }
}
