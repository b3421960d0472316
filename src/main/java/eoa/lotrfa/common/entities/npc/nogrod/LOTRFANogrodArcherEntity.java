/*
 * Nogrod archer NPC: a warrior variant that fights with a dagger and a ranged weapon. The
 * constructor installs an attack-mode updater that switches between melee and ranged.
 * initialiseAttackGoals adds a ranged goal on top of the inherited goals. The spawn hook lets the
 * dwarf and warrior steps run first, then replaces their weapons and clears the offhand. regAttrs
 * supplies the attribute set registered for this type.
 */
package eoa.lotrfa.common.entities.npc.nogrod;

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

public class LOTRFANogrodArcherEntity extends LOTRFANogrodWarriorEntity {
    public LOTRFANogrodArcherEntity(EntityType<? extends LOTRFANogrodArcherEntity> type, World world) {
        super(type, world);
        // Replaces the default attack-mode updater with one that switches between melee and
        // ranged, so both the dagger and the ranged weapon given at spawn get used.
        getNPCCombatUpdater().setAttackModeUpdater(StandardAttackModeUpdaters.meleeRangedSwitching());
    }

    public static AttributeModifierMap.MutableAttribute regAttrs() {
        // Starts from DwarfEntity's attribute set and adds ranged inaccuracy 0.7, the same as the
        // petty-dwarf archer and above the ranger's 0.55.
        return DwarfEntity.regAttrs().func_233815_a_(LOTRAttributes.NPC_RANGED_INACCURACY.get(), 0.7);
    }

    @Override
    protected void initialiseAttackGoals(AttackGoalsHolder holder) {
        // Keeps the inherited goals, including the melee one, then sets the ranged goal with this
        // archer's values 1.25, 20 and 16.0F.
        super.initialiseAttackGoals(holder);
        holder.setRangedAttackGoal(new NPCRangedAttackGoal(this, 1.25, 20, 16.0F));
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnDataParam, @Nullable CompoundNBT dataTag) {
        // The parent chain runs first: the dwarf step gives a dagger, and the warrior step draws a
        // melee weapon, armour, a possible helmet and a possible shield; the weapon lines below
        // then overwrite those picks.
        ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
        this.npcItemsInv.setRangedWeapon(new ItemStack(Items.field_151031_f));
        this.npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFAItems.NOGROD_DAGGER.get()));
        // Idle items now come from the ranged weapon, overriding the melee-based idle items the
        // warrior step set.
        this.npcItemsInv.setIdleItemsFromRangedWeapons();
        // Writes ItemStack.field_190927_a to the offhand, replacing the shield the warrior step
        // places about half the time.
        this.func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);
        return spawnData;
    }
}
