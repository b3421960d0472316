/*
 * Equips a Gondolin warrior as a member of the King's House, with its own weapon list and shield.
 * super runs the elf and warrior steps first. After that, all four armour calls and the off-hand
 * shield call are made with no rolls. A weapon is then drawn from this class's WEAPONS and
 * replaces the warrior's draw, and idle items are derived again from it.
 */
package eoa.lotrfa.common.entities.npc.gondolin;

import eoa.lotrfa.common.init.LOTRFAItems;

import lotr.common.entity.npc.ElfEntity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.WeightedList;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/**
 * The King's House: the house's own armour, sword or spear, and shield.
 */
public class LOTRFAGondolinGuardOfTheTowerEntity extends LOTRFAGondolinWarriorEntity {
    /**
     * This is a separate private list from the warrior's: sword weighted 2 and spear 1, total 3.
     * The warrior's list is still drawn from inside super, using up a random value from
     * field_70146_Z.
     */
    private static final WeightedList<Item> WEAPONS = new WeightedList<Item>()
            .func_226313_a_(LOTRFAItems.GONDOLIN_HOUSE_KING_SWORD.get(), 2)
            .func_226313_a_(LOTRFAItems.GONDOLIN_HOUSE_KING_SPEAR.get(), 1);

    public LOTRFAGondolinGuardOfTheTowerEntity(EntityType<? extends LOTRFAGondolinGuardOfTheTowerEntity> type, World world) {
        super(type, world);
    }

    public static AttributeModifierMap.MutableAttribute regAttrs() {
        // This is built from ElfEntity.regAttrs(), giving 28.0 against 26.0 for the other houses
        // and 22.0 for the plain warrior.
        return ElfEntity.regAttrs().func_233815_a_(Attributes.field_233818_a_, 28.0);
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
        ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
        func_184201_a(EquipmentSlotType.FEET, new ItemStack(LOTRFAItems.GONDOLIN_HOUSE_KING_BOOTS.get()));
        func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LOTRFAItems.GONDOLIN_HOUSE_KING_LEGGINGS.get()));
        func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LOTRFAItems.GONDOLIN_HOUSE_KING_CHESTPLATE.get()));
        func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LOTRFAItems.GONDOLIN_HOUSE_KING_HELMET.get()));
        // The warrior makes its shield call on only half of spawns, while this call follows it on
        // every spawn.
        func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(LOTRFAItems.GONDOLIN_HOUSE_KING_SHIELD.get()));
        // This replaces the weapon the warrior step drew. setIdleItemsFromMeleeWeapons is called
        // again afterwards so it sees this new weapon.
        npcItemsInv.setMeleeWeapon(new ItemStack(WEAPONS.func_226318_b_(field_70146_Z)));
        npcItemsInv.setIdleItemsFromMeleeWeapons();
        return spawnData;
    }
}
