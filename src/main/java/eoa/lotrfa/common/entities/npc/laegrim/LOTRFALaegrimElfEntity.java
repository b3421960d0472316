/*
 * Base Laegrim elf NPC: supplies the Laegrim name generator, eat and drink pools and a base
 * attribute set, and on spawn arms the elf with a dagger. The warrior, scout and archer subclasses
 * build on its spawn hook and replace the weapons it sets.
 */
package eoa.lotrfa.common.entities.npc.laegrim;

import eoa.lotrfa.common.entities.npc.data.LOTRFANPCFoodPools;
import eoa.lotrfa.common.entities.npc.data.LOTRFANPCNameGenerators;
import eoa.lotrfa.common.init.LOTRFAItems;

import lotr.common.entity.npc.AbstractMannishEntity;
import lotr.common.entity.npc.ElfEntity;
import lotr.common.entity.npc.data.NPCFoodPool;
import lotr.common.entity.npc.data.name.NPCNameGenerator;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class LOTRFALaegrimElfEntity extends ElfEntity {
	public LOTRFALaegrimElfEntity(EntityType<? extends LOTRFALaegrimElfEntity> type, World world) {
		// The raw EntityType cast lets the subtype-bound type pass to ElfEntity's constructor.
		super((EntityType) type, world);
	}

	@Override
	protected NPCNameGenerator getNameGenerator() {
		return LOTRFANPCNameGenerators.LAEGRIM;
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty,
			SpawnReason reason, ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
		ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
		npcItemsInv.setMeleeWeapon(new ItemStack((IItemProvider) LOTRFAItems.LAEGRIM_DAGGER.get()));
		// The melee weapon is also set as the ranged weapon, so both slots hold the dagger.
		npcItemsInv.setRangedWeapon(npcItemsInv.getMeleeWeapon());
		// The plain elf spawns with no idle item.
		npcItemsInv.clearIdleItem();
		return spawnData;
	}

	@Override
	protected NPCFoodPool getEatPool() {
		return LOTRFANPCFoodPools.LAEGRIM;
	}

	@Override
	protected NPCFoodPool getDrinkPool() {
		return LOTRFANPCFoodPools.LAEGRIM_DRINK;
	}

	public static AttributeModifierMap.MutableAttribute regAttrs() {
		// Builds on AbstractMannishEntity.regAttrs rather than on ElfEntity's, and sets
		// Attributes.field_233818_a_ to 22.0.
		return AbstractMannishEntity.regAttrs().func_233815_a_(Attributes.field_233818_a_, 22.0D);
	}
}
