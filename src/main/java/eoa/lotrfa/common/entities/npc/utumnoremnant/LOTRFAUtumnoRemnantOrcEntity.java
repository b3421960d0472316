/*
 * Defines the base Utumno Remnant orc by plugging mod-specific names, food and drink pools,
 * aggressive targeting and a melee attack goal into the OrcEntity hooks. On spawn it equips a
 * weighted random weapon and a full armour set, with a chance-based helmet and shield. Subclasses
 * such as the archer run this spawn setup first and then override parts of the equipment.
 */
package eoa.lotrfa.common.entities.npc.utumnoremnant;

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

public class LOTRFAUtumnoRemnantOrcEntity extends OrcEntity
{
	/**
	 * The weights 3, 1 and 2 sum to 6, so a spawn gets the sword with chance 3/6, the spear with
	 * 1/6 and the axe with 2/6.
	 */
	private static final WeightedList<Item> WEAPONS = new WeightedList<Item>()
			.func_226313_a_(LOTRFAItems.UTUMNO_REMNANT_SWORD.get(), 3)
			.func_226313_a_(LOTRFAItems.UTUMNO_REMNANT_SPEAR.get(), 1)
			.func_226313_a_(LOTRFAItems.UTUMNO_REMNANT_AXE.get(), 2);

	public LOTRFAUtumnoRemnantOrcEntity(EntityType<? extends LOTRFAUtumnoRemnantOrcEntity> type, World world)
	{
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute regAttrs()
	{
		return OrcEntity.regAttrs().func_233815_a_(Attributes.field_233818_a_, 26.0);
	}

	@Override
	protected Goal createOrcAttackGoal()
	{
		return new NPCMeleeAttackGoal(this, 1.4);
	}

	@Override
	protected NPCNameGenerator getNameGenerator()
	{
		return LOTRFANPCNameGenerators.UTUMNO_REMNANT;
	}

	@Override
	protected void addNPCTargetingAI()
	{
		// No super call, so the inherited targeting setup is replaced by the aggressive goal set
		// alone.
		this.addAggressiveTargetingGoals();
	}

	@Override
	protected NPCFoodPool getEatPool()
	{
		return LOTRFANPCFoodPools.ORC;
	}

	@Override
	protected NPCFoodPool getDrinkPool()
	{
		return LOTRFANPCFoodPools.ORC_DRINK;
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnDataParam, CompoundNBT dataTag)
	{
		ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
		// Draws one weapon from WEAPONS using the entity's own random source, then derives idle
		// items from it. This sits after super, so these choices are the final ones.
		this.npcItemsInv.setMeleeWeapon(new ItemStack(WEAPONS.func_226318_b_(field_70146_Z)));
		this.npcItemsInv.setIdleItemsFromMeleeWeapons();
		this.func_184201_a(EquipmentSlotType.FEET, new ItemStack((IItemProvider) LOTRFAItems.UTUMNO_REMNANT_BOOTS.get()));
		this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack((IItemProvider) LOTRFAItems.UTUMNO_REMNANT_LEGGINGS.get()));
		this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack((IItemProvider) LOTRFAItems.UTUMNO_REMNANT_CHESTPLATE.get()));
		// nextInt(8) is 0 one time in 8, so 7 in 8 spawns wear the helmet. The shield below is a
		// separate 50% roll, independent of the helmet.
		if (this.field_70146_Z.nextInt(8) != 0)
		{
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack((IItemProvider) LOTRFAItems.UTUMNO_REMNANT_HELMET.get()));
		}
		if (this.field_70146_Z.nextFloat() < 0.5f)
		{
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack((IItemProvider) LOTRFAItems.UTUMNO_REMNANT_SHIELD.get()));
		}
		return spawnData;
	}

	@Override
	protected float func_70647_i()
	{
		// Scales whatever the host class returns by 0.75, so an inherited 1.0 becomes 0.75.
		return super.func_70647_i() * 0.75f;
	}
}
