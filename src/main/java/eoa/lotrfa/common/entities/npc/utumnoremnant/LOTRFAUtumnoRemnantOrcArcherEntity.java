/*
 * Defines a Utumno Remnant orc that fights both at range and in melee. It inherits the parent's
 * spawn equipment and AI, then swaps in a dagger, a ranged weapon and ranged idle items. The
 * constructor installs a switching attack-mode updater, and initialiseAttackGoals adds a ranged
 * goal on top of the inherited melee goal, so the updater has both goals to choose between.
 */
package eoa.lotrfa.common.entities.npc.utumnoremnant;

import eoa.lotrfa.common.init.LOTRFAItems;

import lotr.common.entity.npc.OrcEntity;
import lotr.common.entity.npc.ai.AttackGoalsHolder;
import lotr.common.entity.npc.ai.StandardAttackModeUpdaters;
import lotr.common.entity.npc.ai.goal.NPCRangedAttackGoal;
import lotr.common.init.LOTRAttributes;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class LOTRFAUtumnoRemnantOrcArcherEntity extends LOTRFAUtumnoRemnantOrcEntity
{
	public LOTRFAUtumnoRemnantOrcArcherEntity(EntityType<? extends LOTRFAUtumnoRemnantOrcArcherEntity> type, World world)
	{
		super(type, world);
		this.getNPCCombatUpdater().setAttackModeUpdater(StandardAttackModeUpdaters.meleeRangedSwitching());
	}

	public static AttributeModifierMap.MutableAttribute regAttrs() {
		// Builds from OrcEntity.regAttrs, not from the parent class's regAttrs, so the parent's
		// 26.0 for Attributes.field_233818_a_ is not carried over; only NPC_RANGED_INACCURACY 0.8
		// is added.
		return OrcEntity.regAttrs().func_233815_a_((Attribute) (Object) LOTRAttributes.NPC_RANGED_INACCURACY.get(), 0.8);
	}

	@Override
	protected void initialiseAttackGoals(AttackGoalsHolder holder) {
		super.initialiseAttackGoals(holder);
		holder.setRangedAttackGoal(new NPCRangedAttackGoal(this, 1.25, 20, 16.0f));
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
		 // The parent's spawn setup runs first so these lines override it. The random melee weapon
		 // becomes the dagger, idle items are rebuilt from the ranged weapon, and the offhand gets
		 // ItemStack.field_190927_a in place of the shield the parent puts there half the time.
		 ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
		 this.npcItemsInv.setRangedWeapon(new ItemStack(Items.field_151031_f));
		this.npcItemsInv.setMeleeWeapon(new ItemStack((IItemProvider) LOTRFAItems.UTUMNO_REMNANT_DAGGER.get()));
		this.npcItemsInv.setIdleItemsFromRangedWeapons();
		this.func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);
		return spawnData;
	}
}
