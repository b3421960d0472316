/*
 * Laegrim archer: a warrior subclass that switches between melee and ranged attack and spawns with
 * a ranged weapon and a dagger. Each override calls the warrior's version first and then replaces
 * part of it, so the warrior's armour survives while weapons, goals and attack mode are swapped.
 */
package eoa.lotrfa.common.entities.npc.laegrim;

import eoa.lotrfa.common.init.LOTRFAItems;

import lotr.common.entity.npc.ElfEntity;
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
import net.minecraft.util.IItemProvider;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class LOTRFALaegrimArcherEntity extends LOTRFALaegrimWarriorEntity {
	public LOTRFALaegrimArcherEntity(EntityType<? extends LOTRFALaegrimArcherEntity> type, World world) {
		super(type, world);
		// Runs after the warrior constructor has set melee-only mode, and replaces it.
		getNPCCombatUpdater().setAttackModeUpdater(StandardAttackModeUpdaters.meleeRangedSwitching());
	}

	public static AttributeModifierMap.MutableAttribute regAttrs() {
		// Starts from ElfEntity.regAttrs, not the warrior's, so the warrior's 22.0
		// Attributes.field_233818_a_ value is not applied here. Only ranged inaccuracy is set, to
		// 0.5.
		return ElfEntity.regAttrs().func_233815_a_(LOTRAttributes.NPC_RANGED_INACCURACY.get(), 0.5D);
	}

	@Override
	protected void initialiseAttackGoals(AttackGoalsHolder holder) {
		super.initialiseAttackGoals(holder);
		// Keeps the warrior's melee goal and adds a ranged goal beside it.
		holder.setRangedAttackGoal(new NPCRangedAttackGoal(this, 1.3D, 37, 20.0F));
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty,
			SpawnReason reason, ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
		ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
		npcItemsInv.setRangedWeapon(new ItemStack(Items.field_151031_f));
		npcItemsInv.setMeleeWeapon(new ItemStack((IItemProvider) LOTRFAItems.LAEGRIM_DAGGER.get()));
		// Idle items now come from the ranged weapon, replacing the warrior's melee-based choice.
		npcItemsInv.setIdleItemsFromRangedWeapons();

		// Clears the offhand, removing the shield that the warrior step gives half the time.
		func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);

		return spawnData;
	}
}
