/*
 * Defines the basic Tol-in-Gaurhoth orc on top of OrcEntity. It adds a melee attack goal, uses
 * aggressive targeting in place of the inherited targeting AI, and supplies its own name generator
 * and orc food and drink pools. Spawn setup runs the parent's setup first. It then equips a
 * weighted random weapon, a fixed boots, leggings and chestplate set, and a random helmet and
 * shield. The archer and sergeant subclasses call this setup through super and then overwrite
 * parts of the gear, so what is set here is the starting point for theirs.
 */
package eoa.lotrfa.common.entities.npc.tolingaurhoth;

import eoa.lotrfa.common.entities.npc.data.LOTRFANPCFoodPools;
import eoa.lotrfa.common.entities.npc.data.LOTRFANPCNameGenerators;
import eoa.lotrfa.common.init.LOTRFAItems;

import lotr.common.entity.npc.OrcEntity;
import lotr.common.entity.npc.ai.goal.NPCMeleeAttackGoal;
import lotr.common.entity.npc.data.NPCFoodPool;
import lotr.common.entity.npc.data.name.NPCNameGenerator;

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

public class LOTRFATolInGaurhothOrcEntity extends OrcEntity{
  /**
   * Weights are sword 3, spear 1 and axe 2 out of a total of 6. A draw gives the sword about half
   * the time, the axe a third and the spear a sixth.
   */
  private static final WeightedList<Item> WEAPONS = new WeightedList<Item>()
		.func_226313_a_(LOTRFAItems.TOL_IN_GAURHOTH_SWORD.get(), 3)
		.func_226313_a_(LOTRFAItems.TOL_IN_GAURHOTH_SPEAR.get(), 1)
		.func_226313_a_(LOTRFAItems.TOL_IN_GAURHOTH_AXE.get(), 2);

  public LOTRFATolInGaurhothOrcEntity(EntityType<? extends LOTRFATolInGaurhothOrcEntity> type, World world) {
    super((EntityType) type, world);
  }

  public static AttributeModifierMap.MutableAttribute regAttrs() {
    // Starts from OrcEntity's attributes and sets field_233818_a_ to 20.
    return OrcEntity.regAttrs()
      .func_233815_a_(Attributes.field_233818_a_, 20.0D);
  }

  protected Goal createOrcAttackGoal() {
		// 1.4 is the speed factor passed to the melee goal.
		return new NPCMeleeAttackGoal(this, 1.4D);
	}

  @Override
  protected NPCNameGenerator getNameGenerator() {
    return LOTRFANPCNameGenerators.TOL_IN_GAURHOTH;
  }

  @Override
    protected void addNPCTargetingAI() {
        // Replaces the inherited targeting setup entirely, since super is not called.
        addAggressiveTargetingGoals();
    }
  
    @Override
	protected NPCFoodPool getEatPool() {
		return LOTRFANPCFoodPools.ORC;
	}

	@Override
	protected NPCFoodPool getDrinkPool() {
		return LOTRFANPCFoodPools.ORC_DRINK;
	}

  @Override
  public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
		ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);

		// Draws from WEAPONS with the entity's own random source, field_70146_Z. The idle held
		// items are then derived from the chosen melee weapon, so they must be set after it.
		npcItemsInv.setMeleeWeapon(new ItemStack(WEAPONS.func_226318_b_(field_70146_Z)));
		npcItemsInv.setIdleItemsFromMeleeWeapons();
        func_184201_a(EquipmentSlotType.FEET, new ItemStack((IItemProvider) LOTRFAItems.TOL_IN_GAURHOTH_BOOTS.get()));
        func_184201_a(EquipmentSlotType.LEGS, new ItemStack((IItemProvider) LOTRFAItems.TOL_IN_GAURHOTH_LEGGINGS.get()));
        func_184201_a(EquipmentSlotType.CHEST, new ItemStack((IItemProvider) LOTRFAItems.TOL_IN_GAURHOTH_CHESTPLATE.get()));

		// nextInt(8) is 0 one time in 8, so 7 orcs in 8 get a helmet.
		if (field_70146_Z.nextInt(8) != 0) {
            func_184201_a(EquipmentSlotType.HEAD, new ItemStack((IItemProvider) LOTRFAItems.TOL_IN_GAURHOTH_HELMET.get()));
		}

		// Half of spawns get a shield in the offhand. Subclasses may roll again or overwrite this
		// slot after calling super.
		if (field_70146_Z.nextFloat() < 0.5F) {
            func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack((IItemProvider) LOTRFAItems.TOL_IN_GAURHOTH_SHIELD.get()));
		}

    return spawnData;
  }
}
