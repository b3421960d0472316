/*
 * Sets up a Doriath marchwarden: a warrior that switches between melee and ranged combat. At spawn
 * it wears the full marchwarden armour set over whatever the warrior setup gave it. Spawn setup
 * runs the warrior's version first, then overwrites all four armour slots, the ranged weapon and
 * the melee weapon. The offhand item rolled by the warrior is left as it was.
 */
package eoa.lotrfa.common.entities.npc.doriath;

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
import net.minecraft.util.WeightedList;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class LOTRFADoriathMarchwardenEntity extends LOTRFADoriathWarriorEntity
{
	public LOTRFADoriathMarchwardenEntity(EntityType<? extends LOTRFADoriathMarchwardenEntity> type, World world)
	{
		super(type, world);

		// Replaces the melee-only updater the warrior constructor just set, so this must come
		// after super.
		getNPCCombatUpdater().setAttackModeUpdater(StandardAttackModeUpdaters.meleeRangedSwitching());
	}

	public static AttributeModifierMap.MutableAttribute regAttrs()
	{
		// Like the archer, it starts from ElfEntity's map and adds ranged inaccuracy, here 0.35
		// against the archer's 0.5.
		return ElfEntity.regAttrs().func_233815_a_(LOTRAttributes.NPC_RANGED_INACCURACY.get(), 0.35);
	}

	@Override
	protected void initialiseAttackGoals(AttackGoalsHolder holder)
	{
		super.initialiseAttackGoals(holder);
		// Same goal as the archer's except the 25 there is 20 here. The melee goal still comes
		// from the warrior call above.
		holder.setRangedAttackGoal(new NPCRangedAttackGoal(this, 1.3D, 20, 20.0F));
	}

	/**
	 * Weights 3, 1 and 2 out of 6 give the sword 1/2, the axe 1/3 and the spear 1/6. These match
	 * the warrior's own private list, and a change to one list does not reach the other.
	 */
	private static final WeightedList<Item> WEAPONS = new WeightedList().func_226313_a_(LOTRFAItems.DORIATH_SWORD.get(), 3).func_226313_a_(LOTRFAItems.DORIATH_SPEAR.get(), 1).func_226313_a_(LOTRFAItems.DORIATH_AXE.get(), 2);

	public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason spawnReason, ILivingEntityData spawnDataIn, CompoundNBT dataTag)
	{
		ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, spawnReason, spawnDataIn, dataTag);

		func_184201_a(EquipmentSlotType.FEET, new ItemStack(LOTRFAItems.DORIATH_MARCHWARDEN_BOOTS.get()));
		func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LOTRFAItems.DORIATH_MARCHWARDEN_LEGGINGS.get()));
		func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LOTRFAItems.DORIATH_MARCHWARDEN_CHESTPLATE.get()));
		// Setting the head slot unconditionally makes the warrior's 7-in-8 helmet roll irrelevant
		// for this type.
		func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LOTRFAItems.DORIATH_MARCHWARDEN_HELMET.get()));

		npcItemsInv.setRangedWeapon(new ItemStack(Items.field_151031_f));
		// The melee weapon is rolled again here, so the warrior's earlier pick and the idle items
		// it derived are discarded. The next line then rebuilds the idle items from the ranged
		// weapon.
		npcItemsInv.setMeleeWeapon(new ItemStack(WEAPONS.func_226318_b_(field_70146_Z)));
		npcItemsInv.setIdleItemsFromRangedWeapons();

		return spawnData;
	}


}
