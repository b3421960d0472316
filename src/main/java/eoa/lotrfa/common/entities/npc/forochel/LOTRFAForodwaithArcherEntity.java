/*
 * Turns the Forodwaith warrior into a fighter that switches between melee and ranged attack modes.
 * The constructor replaces the updater after the warrior's setup, and initialiseAttackGoals adds a
 * ranged goal after the inherited goals. func_213386_a runs the man and warrior spawn steps first
 * and then overrides their weapons. It sets Items.field_151031_f as the ranged weapon and a dagger
 * for melee, takes idle items from the ranged weapon, and calls func_184201_a on the off hand with
 * ItemStack.field_190927_a.
 */
package eoa.lotrfa.common.entities.npc.forochel;

import eoa.lotrfa.common.init.LOTRFAItems;

import lotr.common.entity.npc.AbstractMannishEntity;
import lotr.common.entity.npc.ai.AttackGoalsHolder;
import lotr.common.entity.npc.ai.StandardAttackModeUpdaters;
import lotr.common.entity.npc.ai.goal.NPCRangedAttackGoal;
import lotr.common.init.LOTRAttributes;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class LOTRFAForodwaithArcherEntity extends LOTRFAForodwaithWarriorEntity {
    public LOTRFAForodwaithArcherEntity(EntityType<? extends LOTRFAForodwaithArcherEntity> type, World world) {
        super(type, world);
        // The warrior and man constructors run first, so this call comes last and is the one that
        // stands.
        getNPCCombatUpdater().setAttackModeUpdater(StandardAttackModeUpdaters.meleeRangedSwitching());
    }

    public static AttributeModifierMap.MutableAttribute regAttrs() {
        // This starts from AbstractMannishEntity.regAttrs(), the same base the man class returns,
        // and adds only NPC_RANGED_INACCURACY at 0.7.
        return AbstractMannishEntity.regAttrs().func_233815_a_(LOTRAttributes.NPC_RANGED_INACCURACY.get(), 0.7);
    }

    @Override
    protected void initialiseAttackGoals(AttackGoalsHolder holder) {
        // super runs first so the inherited goals stay in place, and the ranged goal is added
        // alongside them.
        super.initialiseAttackGoals(holder);
        holder.setRangedAttackGoal(new NPCRangedAttackGoal(this, 1.25D, 20, 16.0F));
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
        ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
        npcItemsInv.setRangedWeapon(new ItemStack(Items.field_151031_f));
        // This replaces the sword or spear the warrior step drew. That draw, and the warrior's
        // helmet and shield rolls, have still consumed values from field_70146_Z.
        npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFAItems.FORODWAITH_DAGGER.get()));
        npcItemsInv.setIdleItemsFromRangedWeapons();
        // On half of spawns the warrior step passes a shield for this same slot; this call comes
        // after it.
        func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);
        return spawnData;
    }
}
