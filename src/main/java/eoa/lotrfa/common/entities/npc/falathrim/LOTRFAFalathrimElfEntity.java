/*
 * Base Falathrim elf NPC that supplies its name generator, eating and drinking pools and attribute
 * map. At spawn it gives the Falathrim dagger as both melee and ranged weapon and clears the idle
 * item. The warrior subclasses call this spawn step first and then overwrite parts of it.
 */
package eoa.lotrfa.common.entities.npc.falathrim;

import eoa.lotrfa.common.entities.npc.data.LOTRFANPCFoodPools;
import eoa.lotrfa.common.entities.npc.data.LOTRFANPCNameGenerators;
import eoa.lotrfa.common.init.LOTRFAItems;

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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class LOTRFAFalathrimElfEntity extends ElfEntity{

	public LOTRFAFalathrimElfEntity(EntityType<? extends LOTRFAFalathrimElfEntity> type, World w) {
		super((EntityType) type, w);
	}
	
	protected NPCNameGenerator getNameGenerator() {
		return LOTRFANPCNameGenerators.FALATHRIM;
	}
	
	public ILivingEntityData func_213386_a(IServerWorld sw, DifficultyInstance diff, SpawnReason reason, ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
		ILivingEntityData spawnData = super.func_213386_a(sw, diff, reason, spawnDataParam, dataTag);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFAItems.FALATHRIM_DAGGER.get()));
		// Reads back the stack just set as melee, so the ranged slot holds the dagger too.
		npcItemsInv.setRangedWeapon(this.npcItemsInv.getMeleeWeapon());
		// Leaves no idle item, unlike the archers, which take theirs from their ranged weapons.
		npcItemsInv.clearIdleItem();
		return spawnData;
	}
	
	public static AttributeModifierMap.MutableAttribute regAttrs() {
		// Adds Attributes.field_233818_a_ at 22 on top of ElfEntity's map.
		return ElfEntity.regAttrs().func_233815_a_(Attributes.field_233818_a_, 22);
	}
	
	protected NPCFoodPool getEatPool() {
		return LOTRFANPCFoodPools.FALATHRIM;
	}
	
	protected NPCFoodPool getDrinkPool() {
		return LOTRFANPCFoodPools.FALATHRIM_DRINK;
	}

}
