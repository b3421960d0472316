/*
 * Laegrim scout: a warrior subclass that switches between melee and ranged attack, wears scout
 * armour, and carries a ranged weapon plus a weighted melee weapon. Its spawn hook runs the
 * warrior's first, then overwrites the armour, rerolls the shield and weapons, and takes idle
 * items from the ranged weapon.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.WeightedList;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class LOTRFALaegrimScoutEntity extends LOTRFALaegrimWarriorEntity {

	public LOTRFALaegrimScoutEntity(EntityType<? extends LOTRFALaegrimScoutEntity> type, World world) {
		super(type, world);
		// Replaces the melee-only mode that the warrior constructor set.
		getNPCCombatUpdater().setAttackModeUpdater(StandardAttackModeUpdaters.meleeRangedSwitching());
	}

	/**
	 * Uses the same weights as the warrior's list (sword 3, axe 2, spear 1, out of 6). That list
	 * is private, so the scout keeps its own.
	 */
	private static final WeightedList<Item> WEAPONS = new WeightedList<Item>()
			.func_226313_a_(LOTRFAItems.LAEGRIM_SWORD.get(), 3)
			.func_226313_a_(LOTRFAItems.LAEGRIM_SPEAR.get(), 1)
			.func_226313_a_(LOTRFAItems.LAEGRIM_AXE.get(), 2);

	public static AttributeModifierMap.MutableAttribute regAttrs() {
		// Ranged inaccuracy is lower than the archer's (0.35 against 0.5). Because this is built
		// on ElfEntity.regAttrs, the warrior's 22.0 value is not included.
		return ElfEntity.regAttrs().func_233815_a_(LOTRAttributes.NPC_RANGED_INACCURACY.get(), 0.35D);
	}

	@Override
	protected void initialiseAttackGoals(AttackGoalsHolder holder) {
		super.initialiseAttackGoals(holder);
		// Adds a ranged goal beside the warrior's melee goal; the last argument is 24.0 here,
		// against the archer's 20.0.
		holder.setRangedAttackGoal(new NPCRangedAttackGoal(this, 1.3D, 37, 24.0F));
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty,
			SpawnReason reason, ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
		ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
		// Each slot set here overwrites the warrior's Laegrim armour. The helmet is unconditional,
		// so the warrior's 1-in-8 bare head never shows.
		func_184201_a(EquipmentSlotType.FEET, new ItemStack((IItemProvider) LOTRFAItems.LAEGRIM_SCOUT_BOOTS.get()));
		func_184201_a(EquipmentSlotType.LEGS,
				new ItemStack((IItemProvider) LOTRFAItems.LAEGRIM_SCOUT_LEGGINGS.get()));
		func_184201_a(EquipmentSlotType.CHEST,
				new ItemStack((IItemProvider) LOTRFAItems.LAEGRIM_SCOUT_CHESTPLATE.get()));
		func_184201_a(EquipmentSlotType.HEAD, new ItemStack((IItemProvider) LOTRFAItems.LAEGRIM_SCOUT_HELMET.get()));
		// This shield roll comes on top of the warrior's. If it misses, the warrior's result
		// stays, so about 3 in 4 scouts carry a shield (1 − 0.5 × 0.5).
		if (field_70146_Z.nextFloat() < 0.5F) {
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack((IItemProvider) LOTRFAItems.LAEGRIM_SHIELD.get()));
		}
		npcItemsInv.setRangedWeapon(new ItemStack(Items.field_151031_f));
		// Redraws the melee weapon, discarding the warrior's draw.
		npcItemsInv.setMeleeWeapon(new ItemStack((IItemProvider) WEAPONS.func_226318_b_(field_70146_Z)));
		// Must come after both weapons are set; it replaces the warrior's melee-based idle items.
		npcItemsInv.setIdleItemsFromRangedWeapons();
		return spawnData;
	}
}
