/*
 * Khazad Dum warrior NPC: always male, uses aggressive targeting, and on spawn draws a melee
 * weapon from a weighted table and puts on Khazad Dum armour. The spawn hook lets the dwarf
 * superclass run first, then overwrites its weapon and equipment choices.
 */
package eoa.lotrfa.common.entities.npc.khazaddum;

import eoa.lotrfa.common.init.LOTRFAItems;

import lotr.common.entity.npc.data.NPCGenderProvider;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.WeightedList;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class LOTRFAKhazadDumWarriorEntity extends LOTRFAKhazadDumDwarfEntity {
	public LOTRFAKhazadDumWarriorEntity(EntityType<? extends LOTRFAKhazadDumWarriorEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected NPCGenderProvider getGenderProvider() {
		return NPCGenderProvider.MALE;
	}

	@Override
	protected void addNPCTargetingAI() {
		addAggressiveTargetingGoals();
	}

	/**
	 * Weights sum to 6, so each draw yields the sword 3/6, the axe 2/6 and the spear 1/6 of the
	 * time. The list is static, so the items are resolved once, when the class initialises.
	 */
	private static final WeightedList<Item> WEAPONS = new WeightedList<Item>()
			.func_226313_a_(LOTRFAItems.KHAZAD_DUM_SWORD.get(), 3)
			.func_226313_a_(LOTRFAItems.KHAZAD_DUM_SPEAR.get(), 1)
			.func_226313_a_(LOTRFAItems.KHAZAD_DUM_AXE.get(), 2);

	@Override
	public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty,
			SpawnReason reason, ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
		// The superclass result is kept and returned unchanged. Calling it first matters because
		// the lines below replace whatever weapon and gear it set.
		ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
		npcItemsInv.setMeleeWeapon(new ItemStack((IItemProvider) WEAPONS.func_226318_b_(field_70146_Z)));
		// Idle items are derived from the melee weapon just set, so this must follow the line
		// above.
		npcItemsInv.setIdleItemsFromMeleeWeapons();

		func_184201_a(EquipmentSlotType.FEET, new ItemStack((IItemProvider) LOTRFAItems.KHAZAD_DUM_BOOTS.get()));
		func_184201_a(EquipmentSlotType.LEGS, new ItemStack((IItemProvider) LOTRFAItems.KHAZAD_DUM_LEGGINGS.get()));
		func_184201_a(EquipmentSlotType.CHEST, new ItemStack((IItemProvider) LOTRFAItems.KHAZAD_DUM_CHESTPLATE.get()));
		// nextInt(8) is 0 one time in 8, so 7 of 8 warriors get a helmet; the rest keep whatever
		// the head slot already holds.
		if (field_70146_Z.nextInt(8) != 0) {
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack((IItemProvider) LOTRFAItems.KHAZAD_DUM_HELMET.get()));
		}
		// Puts a shield in the offhand for about half of spawns.
		if (field_70146_Z.nextFloat() < 0.5F) {
			func_184201_a(EquipmentSlotType.OFFHAND,
					new ItemStack((IItemProvider) LOTRFAItems.KHAZAD_DUM_SHIELD.get()));
		}

		return spawnData;
	}
}
