/*
 * Petty-dwarf archer NPC: a petty-dwarf warrior variant that fights with a dagger and a ranged
 * weapon. The constructor installs a melee/ranged switching attack-mode updater, and
 * initialiseAttackGoals adds a ranged goal beside the inherited ones. At spawn the dwarf and
 * warrior steps run first. This class then replaces both weapons, takes idle items from the ranged
 * weapon and clears the offhand.
 */
package eoa.lotrfa.common.entities.npc.pettydwarf;

import javax.annotation.Nullable;

import eoa.lotrfa.common.init.LOTRFAItems;

import lotr.common.entity.npc.DwarfEntity;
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

public class LOTRFAPettyDwarfArcherEntity extends LOTRFAPettyDwarfWarriorEntity {
    public LOTRFAPettyDwarfArcherEntity(EntityType<? extends LOTRFAPettyDwarfArcherEntity> type, World world) {
        super(type, world);
        // Switches between melee and ranged, so both the dagger and the ranged weapon set at spawn
        // are used.
        getNPCCombatUpdater().setAttackModeUpdater(StandardAttackModeUpdaters.meleeRangedSwitching());
    }

    public static AttributeModifierMap.MutableAttribute regAttrs() {
        // Builds on DwarfEntity's attribute set with ranged inaccuracy 0.7, equal to the Nogrod
        // archer's.
        return DwarfEntity.regAttrs().func_233815_a_(LOTRAttributes.NPC_RANGED_INACCURACY.get(), 0.7);
    }

    @Override
    protected void initialiseAttackGoals(AttackGoalsHolder holder) {
        super.initialiseAttackGoals(holder);
        // Inherited goals stay in place. The ranged goal uses 1.3, 20 and 20.0F, against the
        // Nogrod archer's 1.25, 20 and 16.0F.
        holder.setRangedAttackGoal(new NPCRangedAttackGoal(this, 1.3, 20, 20.0F));
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnDataParam, @Nullable CompoundNBT dataTag) {
        // Parent steps run first: a dagger from the base step, then the warrior's weighted weapon,
        // armour and helmet and shield rolls. Only the weapons and offhand are changed below, so
        // the warrior armour stays.
        ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
        this.npcItemsInv.setRangedWeapon(new ItemStack(Items.field_151031_f));
        this.npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFAItems.PETTY_DWARF_DAGGER.get()));
        // Replaces the melee-based idle items chosen by the warrior step.
        this.npcItemsInv.setIdleItemsFromRangedWeapons();
        // Writes ItemStack.field_190927_a to the offhand, overriding the shield the warrior step
        // may have placed.
        this.func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);
        return spawnData;
    }
}
