/*
 * A higher-ranked Tol-in-Gaurhoth orc that reuses the base orc's spawn setup, then re-equips it
 * with lieutenant armour and its own weapon list. Its regAttrs builds on OrcEntity's attributes,
 * not the base orc's. It sets four values, one of them the attribute the base orc sets to 20, here
 * to 26. The attack goal and targeting repeat the base orc's choices, and func_70647_i scales the
 * inherited value down.
 */
package eoa.lotrfa.common.entities.npc.tolingaurhoth;

import eoa.lotrfa.common.init.LOTRFAItems;

import lotr.common.entity.npc.OrcEntity;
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

public class LOTRFATolInGaurhothSergeantEntity extends LOTRFATolInGaurhothOrcEntity{

  /**
   * Equal weights of 2 give each of sword, spear and axe a one-in-three chance.
   */
  private static final WeightedList<Item> WEAPONS = new WeightedList<Item>()
		.func_226313_a_(LOTRFAItems.TOL_IN_GAURHOTH_SWORD.get(), 2)
		.func_226313_a_(LOTRFAItems.TOL_IN_GAURHOTH_SPEAR.get(), 2)
		.func_226313_a_(LOTRFAItems.TOL_IN_GAURHOTH_AXE.get(), 2);


  public LOTRFATolInGaurhothSergeantEntity(EntityType<? extends LOTRFATolInGaurhothSergeantEntity> type, World world) {
    super(type, world);
  }

  public static AttributeModifierMap.MutableAttribute regAttrs() {
		// Skips the base orc's regAttrs, so only these four overrides sit on OrcEntity's defaults.
		return OrcEntity.regAttrs()
        .func_233815_a_(Attributes.field_233818_a_, 26.0D)
        .func_233815_a_(Attributes.field_233819_b_, 24.0D)
        .func_233815_a_(Attributes.field_233821_d_, 0.2D)
        .func_233815_a_(Attributes.field_233823_f_, 4.5D);
  }

  @Override
  protected Goal createOrcAttackGoal() {
		// Same goal and speed factor as the parent.
		return new NPCMeleeAttackGoal(this, 1.4D);
  }
  
  @Override
  protected void addNPCTargetingAI() {
		addAggressiveTargetingGoals();
	}

  @Override
  public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
		// By this point the parent's setup has picked a weapon, armour, a helmet 7 times in 8 and
		// a shield half the time. The weapon and the four armour slots below replace those
		// choices.
		ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);

		npcItemsInv.setMeleeWeapon(new ItemStack(WEAPONS.func_226318_b_(field_70146_Z)));
		npcItemsInv.setIdleItemsFromMeleeWeapons();
        func_184201_a(EquipmentSlotType.FEET, new ItemStack((IItemProvider) LOTRFAItems.TOL_IN_GAURHOTH_LIEUTENANT_BOOTS.get()));
        func_184201_a(EquipmentSlotType.LEGS, new ItemStack((IItemProvider) LOTRFAItems.TOL_IN_GAURHOTH_LIEUTENANT_LEGGINGS.get()));
        func_184201_a(EquipmentSlotType.CHEST, new ItemStack((IItemProvider) LOTRFAItems.TOL_IN_GAURHOTH_LIEUTENANT_CHESTPLATE.get()));
		// Unlike the base orc, the helmet is always set, which also overwrites the parent's random
		// helmet.
		func_184201_a(EquipmentSlotType.HEAD, new ItemStack((IItemProvider) LOTRFAItems.TOL_IN_GAURHOTH_LIEUTENANT_HELMET.get()));
		
        // Rolls again on top of the parent's shield roll and never clears the slot. A sergeant
        // ends without a shield only if both 50% rolls miss, so 1 − 0.5 × 0.5 = 75% get one.
        if (field_70146_Z.nextFloat() < 0.5F) {
            func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack((IItemProvider) LOTRFAItems.TOL_IN_GAURHOTH_SHIELD.get()));
        }
		return spawnData;
  }
  
  @Override
	protected float func_70647_i() {
		// Scales the inherited value by 0.8, so 1.0 becomes 0.8.
		return super.func_70647_i() * 0.8F;
	}
}
