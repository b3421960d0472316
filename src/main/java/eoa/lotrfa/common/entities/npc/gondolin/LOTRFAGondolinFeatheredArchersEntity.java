/*
 * Dresses the Gondolin archer in House of the Swallow armour, keeping the archer's constructor and
 * attack goals. super runs the elf, warrior and archer spawn steps in that order, so the weapons
 * and the off-hand call all come from those steps. Here only the four armour calls follow, made
 * after the warrior's calls for the same slots, and the head call is made on every spawn.
 */
package eoa.lotrfa.common.entities.npc.gondolin;

import eoa.lotrfa.common.init.LOTRFAItems;

import lotr.common.entity.npc.ElfEntity;
import lotr.common.init.LOTRAttributes;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/**
 * House of the Swallow: the Gondolin archer's kit in the house's armour.
 */
public class LOTRFAGondolinFeatheredArchersEntity extends LOTRFAGondolinArcherEntity {
    public LOTRFAGondolinFeatheredArchersEntity(EntityType<? extends LOTRFAGondolinFeatheredArchersEntity> type, World world) {
        super(type, world);
    }

    public static AttributeModifierMap.MutableAttribute regAttrs() {
        // This starts from ElfEntity.regAttrs(), so the inaccuracy is 0.35 in place of the
        // archer's 0.5 rather than added to it.
        return ElfEntity.regAttrs().func_233815_a_(LOTRAttributes.NPC_RANGED_INACCURACY.get(), 0.35);
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
        ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
        // The warrior's armour calls and helmet roll already ran inside super; these calls come
        // after them.
        func_184201_a(EquipmentSlotType.FEET, new ItemStack(LOTRFAItems.GONDOLIN_HOUSE_SWALLOW_BOOTS.get()));
        func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LOTRFAItems.GONDOLIN_HOUSE_SWALLOW_LEGGINGS.get()));
        func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LOTRFAItems.GONDOLIN_HOUSE_SWALLOW_CHESTPLATE.get()));
        func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LOTRFAItems.GONDOLIN_HOUSE_SWALLOW_HELMET.get()));
        return spawnData;
    }
}
