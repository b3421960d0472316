/*
 * Defines the melee-only Doriath warrior, which the archer and marchwarden extend. The constructor
 * sets melee-only mode, and it has a single melee goal and aggressive targeting. Spawn setup
 * layers a weighted random melee weapon, Doriath armour, a 7-in-8 chance of a helmet and a 1-in-2
 * chance of a shield on top of the base elf's dagger setup. Subclasses call these methods through
 * super and then override modes, goals and equipment afterwards.
 */
package eoa.lotrfa.common.entities.npc.doriath;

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

public class LOTRFADoriathWarriorEntity extends LOTRFADoriathElfEntity
{
	public LOTRFADoriathWarriorEntity(EntityType<? extends LOTRFADoriathWarriorEntity> type, World world)
	{
		super(type, world);

		getNPCCombatUpdater().setAttackModeUpdater(StandardAttackModeUpdaters.meleeOnly());
	}

	/**
	 * Total weight 6: sword 3/6, spear 1/6, axe 2/6.
	 */
	private static final WeightedList<Item> WEAPONS = new WeightedList().func_226313_a_(LOTRFAItems.DORIATH_SWORD.get(), 3).func_226313_a_(LOTRFAItems.DORIATH_SPEAR.get(), 1).func_226313_a_(LOTRFAItems.DORIATH_AXE.get(), 2);

	protected Goal createElfMeleeAttackGoal()
	{
		// This is kept in its own overridable method so the melee goal and its speed of 1.4 can be
		// swapped without redefining initialiseAttackGoals.
		return new NPCMeleeAttackGoal(this, 1.4D);
	}

	@Override
	protected void initialiseAttackGoals(AttackGoalsHolder holder)
	{
		// Installs only a melee goal. Ranged subclasses call this first and then add their ranged
		// goal.
		holder.setMeleeAttackGoal(createElfMeleeAttackGoal());
	}

	@Override
	protected void addNPCTargetingAI()
	{
		addAggressiveTargetingGoals();
	}

	public static AttributeModifierMap.MutableAttribute regAttrs()
	{
		return ElfEntity.regAttrs()
				.func_233815_a_(Attributes.field_233818_a_, 22.0);
	}

	public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason spawnReason, ILivingEntityData spawnDataIn, CompoundNBT dataTag)
	{
		// The base elf setup runs first and puts the dagger in both weapon slots. The melee slot
		// is then replaced below, while the ranged slot keeps the elf's dagger.
		ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, spawnReason, spawnDataIn, dataTag);


		npcItemsInv.setMeleeWeapon(new ItemStack(WEAPONS.func_226318_b_(field_70146_Z)));

		// Must follow the weapon choice, because the idle items are derived from whichever melee
		// weapon was just set.
		npcItemsInv.setIdleItemsFromMeleeWeapons();

		func_184201_a(EquipmentSlotType.FEET, new ItemStack(LOTRFAItems.DORIATH_BOOTS.get()));
		func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LOTRFAItems.DORIATH_LEGGINGS.get()));
		func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LOTRFAItems.DORIATH_CHESTPLATE.get()));

		// nextInt(8) returns 0 to 7, and only 0 skips the helmet, so a helmet appears 7 times in
		// 8.
		if (field_70146_Z.nextInt(8) != 0)
		{
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LOTRFAItems.DORIATH_HELMET.get()));
		}

		// Half of warriors get a shield. The archer clears it again after this runs.
		if (field_70146_Z.nextFloat() < 0.5F)
		{
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(LOTRFAItems.DORIATH_SHIELD.get()));
		}

		return spawnData;
	}
}
