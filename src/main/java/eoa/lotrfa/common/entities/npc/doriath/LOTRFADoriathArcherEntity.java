/*
 * Sets up a Doriath archer that keeps the warrior's melee goal and rolled armour, and adds a
 * ranged goal and melee/ranged switching. At spawn it replaces the warrior's weapons with a ranged
 * weapon and the Doriath dagger.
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class LOTRFADoriathArcherEntity extends LOTRFADoriathWarriorEntity
{
	public LOTRFADoriathArcherEntity(EntityType<? extends LOTRFADoriathArcherEntity> type, World world)
	{
		super(type, world);

		// This runs after the warrior constructor has installed melee-only mode, so this switching
		// updater is the one that stays.
		getNPCCombatUpdater().setAttackModeUpdater(StandardAttackModeUpdaters.meleeRangedSwitching());
	}

	public static AttributeModifierMap.MutableAttribute regAttrs()
	{
		// Starts from ElfEntity's map, not the warrior's, so only the 0.5 ranged inaccuracy is
		// added here.
		return ElfEntity.regAttrs().func_233815_a_(LOTRAttributes.NPC_RANGED_INACCURACY.get(), 0.5);
	}

	@Override
	protected void initialiseAttackGoals(AttackGoalsHolder holder)
	{
		super.initialiseAttackGoals(holder);
		// The warrior call above supplies the melee goal, and this adds the ranged goal beside it.
		holder.setRangedAttackGoal(new NPCRangedAttackGoal(this, 1.3D, 25, 20.0F));
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason spawnReason, ILivingEntityData spawnDataIn, CompoundNBT dataTag)
	{
		ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, spawnReason, spawnDataIn, dataTag);

		// Runs after the warrior's setup, so its randomly rolled melee weapon and idle items are
		// overwritten here, while its armour and helmet stay.
		npcItemsInv.setRangedWeapon(new ItemStack(Items.field_151031_f));
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFAItems.DORIATH_DAGGER.get()));
		npcItemsInv.setIdleItemsFromRangedWeapons();
		// Clear the shield the warrior setup may have given
		func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);
		return spawnData;
	}
}
