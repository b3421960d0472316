/*
 * Laegrim warrior: a melee-only, aggressive elf that spawns with a weighted melee weapon, Laegrim
 * armour and sometimes a shield. Scout and archer extend it, calling its constructor, goal setup
 * and spawn hook first, then changing the attack mode, adding a ranged goal and replacing parts of
 * the kit.
 */
package eoa.lotrfa.common.entities.npc.laegrim;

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
import net.minecraft.util.IItemProvider;
import net.minecraft.util.WeightedList;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class LOTRFALaegrimWarriorEntity extends LOTRFALaegrimElfEntity {
	public LOTRFALaegrimWarriorEntity(EntityType<? extends LOTRFALaegrimWarriorEntity> type, World world) {
		super(type, world);
		// Subclasses call this first and then set their own mode, so the order matters.
		getNPCCombatUpdater().setAttackModeUpdater(StandardAttackModeUpdaters.meleeOnly());
	}

	/**
	 * Weights total 6: the sword comes up half the time, the axe a third and the spear a sixth.
	 */
	private static final WeightedList<Item> WEAPONS = new WeightedList<Item>()
			.func_226313_a_(LOTRFAItems.LAEGRIM_SWORD.get(), 3)
			.func_226313_a_(LOTRFAItems.LAEGRIM_SPEAR.get(), 1)
			.func_226313_a_(LOTRFAItems.LAEGRIM_AXE.get(), 2);

	@Override
	protected Goal createElfMeleeAttackGoal() {
		// Subclasses reach this through initialiseAttackGoals below.
		return new NPCMeleeAttackGoal(this, 1.4D);
	}
	
	@Override
	protected void initialiseAttackGoals(AttackGoalsHolder holder) {
		// Does not call super, so the holder gets only this melee goal. Scout and archer add their
		// ranged goals after calling this.
		holder.setMeleeAttackGoal(createElfMeleeAttackGoal());
	}
	
	@Override
	protected void addNPCTargetingAI() {
		addAggressiveTargetingGoals();
	}
	
	public static AttributeModifierMap.MutableAttribute regAttrs() {
		return ElfEntity.regAttrs().func_233815_a_(Attributes.field_233818_a_, 22.0D);
	}
	
	@Override
	public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty,
			SpawnReason reason, ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
		ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
		// Runs after the elf's dagger setup and replaces its melee weapon. The ranged slot set by
		// the elf is left as it was.
		npcItemsInv.setMeleeWeapon(new ItemStack((IItemProvider) WEAPONS.func_226318_b_(field_70146_Z)));
		// Idle items follow the melee weapon just drawn.
		npcItemsInv.setIdleItemsFromMeleeWeapons();
		
		func_184201_a(EquipmentSlotType.FEET, new ItemStack((IItemProvider) LOTRFAItems.LAEGRIM_BOOTS.get()));
		func_184201_a(EquipmentSlotType.LEGS, new ItemStack((IItemProvider) LOTRFAItems.LAEGRIM_LEGGINGS.get()));
		func_184201_a(EquipmentSlotType.CHEST, new ItemStack((IItemProvider) LOTRFAItems.LAEGRIM_CHESTPLATE.get()));
		// Gives a helmet to 7 of every 8 spawns.
		if (field_70146_Z.nextInt(8) != 0) {
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack((IItemProvider) LOTRFAItems.LAEGRIM_HELMET.get()));
		}
		// Gives a shield to about half of spawns.
		if (field_70146_Z.nextFloat() < 0.5F) {
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack((IItemProvider) LOTRFAItems.LAEGRIM_SHIELD.get()));
		}
		
		// Returns the superclass's spawn data unchanged.
		return spawnData;
	}
}
