/*
 * Builds the haven archer from the haven warrior: melee/ranged switching replaces the warrior's
 * melee-only mode, and a ranged goal is added next to the inherited melee goal. At spawn the
 * warrior setup runs first, including haven armour and the chance of a helmet. The weapons are
 * then replaced and the offhand is overwritten.
 */
package eoa.lotrfa.common.entities.npc.falathrim;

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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class LOTRFAFalathrimHavenArcherEntity extends LOTRFAFalathrimHavenWarriorEntity{

	public LOTRFAFalathrimHavenArcherEntity(EntityType<? extends LOTRFAFalathrimHavenArcherEntity> type, World w) {
		super(type, w);
		// The haven warrior constructor has just set melee-only; this call replaces it.
		getNPCCombatUpdater().setAttackModeUpdater(StandardAttackModeUpdaters.meleeRangedSwitching());
	}
	
	public static AttributeModifierMap.MutableAttribute regAttrs() {
		// Built from ElfEntity's map, not the haven warrior's, so the value 22 that the haven
		// warrior adds is not in this chain.
		return ElfEntity.regAttrs().func_233815_a_(LOTRAttributes.NPC_RANGED_INACCURACY.get(), 0.5);
	}
	
	@Override
	protected void initialiseAttackGoals(AttackGoalsHolder holder) {
		// Keeps the haven warrior's melee goal and adds the ranged goal after it.
		super.initialiseAttackGoals(holder);
		holder.setRangedAttackGoal(new NPCRangedAttackGoal(this, 1.3, 37, 20f));
	}
	
		@Override
	public ILivingEntityData func_213386_a(IServerWorld sw, DifficultyInstance diff, SpawnReason reason, ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
		ILivingEntityData spawnData = super.func_213386_a(sw, diff, reason, spawnDataParam, dataTag);
		// Replaces the weighted weapon the haven warrior step picked, and the idle items follow
		// the new ranged weapon.
		npcItemsInv.setRangedWeapon(new ItemStack(Items.field_151031_f));
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFAItems.FALATHRIM_DAGGER.get()));
		npcItemsInv.setIdleItemsFromRangedWeapons();
		// Overwrites the offhand, which holds the haven shield when the haven warrior's
		// nextFloat() roll fell below 0.5.
		func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);
		return spawnData;
	}

	
}
