/*
 * Falathrim warrior: a melee-only elf that targets aggressively. At spawn it gets one weapon from
 * a weighted random list, full Falathrim body armour, usually a helmet and sometimes a shield. The
 * base elf spawn step runs first, so its dagger is replaced as the melee weapon. The archer
 * subclass calls this step and then overwrites weapons and offhand.
 */
package eoa.lotrfa.common.entities.npc.falathrim;

import eoa.lotrfa.common.init.LOTRFAItems;

import lotr.common.entity.npc.ElfEntity;
import lotr.common.entity.npc.ai.AttackGoalsHolder;
import lotr.common.entity.npc.ai.StandardAttackModeUpdaters;
import lotr.common.entity.npc.ai.goal.NPCMeleeAttackGoal;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.WeightedList;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class LOTRFAFalathrimWarriorEntity extends LOTRFAFalathrimElfEntity{

	public LOTRFAFalathrimWarriorEntity(EntityType<? extends LOTRFAFalathrimWarriorEntity> type, World w) {
		super(type, w);
		// Melee-only; the archer subclass swaps this for melee/ranged switching after calling this
		// constructor.
		getNPCCombatUpdater().setAttackModeUpdater(StandardAttackModeUpdaters.meleeOnly());
	}
	
	/**
	 * With weights 3, 1 and 2 out of 6, a pick yields the sword half the time, the spear one time
	 * in 6 and the axe one time in 3; the items are fetched once, at class initialisation.
	 */
	private static final WeightedList<Item> WEAPONS= new WeightedList<Item>().func_226313_a_(LOTRFAItems.FALATHRIM_SWORD.get(), 3).func_226313_a_(LOTRFAItems.FALATHRIM_SPEAR.get(), 1).func_226313_a_(LOTRFAItems.FALATHRIM_AXE.get(), 2);
	
	protected Goal createElfMeleeAttackGoal() {
		return new NPCMeleeAttackGoal(this, 1.4);
	}
	
	protected void initialiseAttackGoals(AttackGoalsHolder holder) {
		// No super call, so only this melee goal is installed; the archer adds its ranged goal on
		// top.
		holder.setMeleeAttackGoal(this.createElfMeleeAttackGoal());
	}

	protected void addNPCTargetingAI() {
		addAggressiveTargetingGoals();
	}
	
	public static AttributeModifierMap.MutableAttribute regAttrs() {
		return ElfEntity.regAttrs().func_233815_a_(Attributes.field_233818_a_, 22);
	}
	
	@Override
	public ILivingEntityData func_213386_a(IServerWorld sw, DifficultyInstance diff, SpawnReason reason,
			ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
		ILivingEntityData spawnData = super.func_213386_a(sw, diff, reason, spawnDataParam, dataTag);
		npcItemsInv.setMeleeWeapon(new ItemStack(WEAPONS.func_226318_b_(this.field_70146_Z)));
		// Idle items are derived from the melee weapon chosen above; the ranged weapon from the
		// base elf step stays as it was.
		npcItemsInv.setIdleItemsFromMeleeWeapons();
		func_184201_a(EquipmentSlotType.FEET, new ItemStack(LOTRFAItems.FALATHRIM_BOOTS.get()));
		func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LOTRFAItems.FALATHRIM_LEGGINGS.get()));
		func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LOTRFAItems.FALATHRIM_CHESTPLATE.get()));
		// Zero comes up one time in 8, so seven spawns in eight get the helmet.
		if(this.field_70146_Z.nextInt(8) != 0) {
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LOTRFAItems.FALATHRIM_HELMET.get()));
		}
		
		// Roughly half of spawns pass this check and carry the shield in the offhand.
		if(this.field_70146_Z.nextFloat() < 0.5f) {
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(LOTRFAItems.FALATHRIM_SHIELD.get()));
		}
		
		return spawnData;
	}

	
}
