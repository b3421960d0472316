/*
 * Turns the Tol-in-Gaurhoth orc into an archer. It inherits that orc's targeting, name and food
 * choices, but registers its own attributes and adds a ranged attack goal. The combat updater is
 * set to switch between melee and ranged modes. At spawn it lets the parent fully equip the orc,
 * then replaces the weapons with Items.field_151031_f and the Tol-in-Gaurhoth dagger.
 */
package eoa.lotrfa.common.entities.npc.tolingaurhoth;

import eoa.lotrfa.common.init.LOTRFAItems;

import lotr.common.entity.npc.OrcEntity;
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

public class LOTRFATolInGaurhothOrcArcherEntity extends LOTRFATolInGaurhothOrcEntity {
  
  public LOTRFATolInGaurhothOrcArcherEntity(EntityType<? extends LOTRFATolInGaurhothOrcArcherEntity> type, World world) {
    super(type, world);
    // Installs the melee/ranged switching updater once, at construction, so every archer carries
    // it from the start.
    getNPCCombatUpdater().setAttackModeUpdater(StandardAttackModeUpdaters.meleeRangedSwitching());
  }
  
  public static AttributeModifierMap.MutableAttribute regAttrs() {
    // Builds on OrcEntity.regAttrs rather than the parent class's regAttrs, so the 20.0 value the
    // parent sets is not part of this map.
    return OrcEntity.regAttrs()
      .func_233815_a_(LOTRAttributes.NPC_RANGED_INACCURACY.get(), 0.8D);
  }
	
	@Override
	protected void initialiseAttackGoals(AttackGoalsHolder holder) {
		// Keeps the parent's attack goals and adds a ranged goal beside them.
		super.initialiseAttackGoals(holder);
		holder.setRangedAttackGoal(new NPCRangedAttackGoal(this, 1.25D, 20, 16F));
	}

  @Override
	public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason reason,ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
		// This call must run first. The parent picks a random melee weapon, armour, maybe a helmet
		// and maybe a shield, and the lines below overwrite the weapons and the offhand.
		ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);

    {
			npcItemsInv.setRangedWeapon(new ItemStack(Items.field_151031_f));
			npcItemsInv.setMeleeWeapon(new ItemStack((IItemProvider) LOTRFAItems.TOL_IN_GAURHOTH_DAGGER.get()));
			// Idle items come from the ranged weapon here, unlike the parent, which uses the melee
			// weapon.
			npcItemsInv.setIdleItemsFromRangedWeapons();
			// Overwrites the offhand with ItemStack.field_190927_a, so a shield from the parent's
			// 50% roll does not stay on an archer.
			func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);
		}

		return spawnData;
	}
}
