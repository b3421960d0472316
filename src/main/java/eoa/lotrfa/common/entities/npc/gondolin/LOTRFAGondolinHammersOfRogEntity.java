/*
 * Gives a Gondolin warrior House of the Hammer of Wrath armour. Through super the elf and warrior
 * steps run first, and their weapon, idle items and possible shield remain. The four armour calls
 * then come after the warrior's calls for those slots. The head call is made every time, not on
 * the warrior's seven-in-eight roll.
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
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/**
 * House of the Hammer of Wrath: a Gondolin warrior in the house's armour, always helmed.
 */
public class LOTRFAGondolinHammersOfRogEntity extends LOTRFAGondolinWarriorEntity {
    public LOTRFAGondolinHammersOfRogEntity(EntityType<? extends LOTRFAGondolinHammersOfRogEntity> type, World world) {
        super(type, world);
    }

    public static AttributeModifierMap.MutableAttribute regAttrs() {
        // Because this starts from ElfEntity.regAttrs(), the value is 26.0 and does not stack with
        // the warrior's 22.0.
        return ElfEntity.regAttrs().func_233815_a_(Attributes.field_233818_a_, 26.0);
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
        ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
        // These calls follow the warrior's feet, legs and chest calls made within super.
        func_184201_a(EquipmentSlotType.FEET, new ItemStack(LOTRFAItems.GONDOLIN_HOUSE_HAMMER_BOOTS.get()));
        func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LOTRFAItems.GONDOLIN_HOUSE_HAMMER_LEGGINGS.get()));
        func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LOTRFAItems.GONDOLIN_HOUSE_HAMMER_CHESTPLATE.get()));
        // This call is made on every spawn; the warrior's helmet call is skipped when nextInt(8)
        // returns 0.
        func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LOTRFAItems.GONDOLIN_HOUSE_HAMMER_HELMET.get()));
        return spawnData;
    }
}
