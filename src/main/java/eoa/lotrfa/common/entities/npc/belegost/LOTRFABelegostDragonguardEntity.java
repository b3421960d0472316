/*
 * Builds the Belegost Dragonguard on top of the warrior. It has its own attribute map, and once
 * the full Belegost spawn chain has armed it, it puts the Dragonguard set in every armour slot.
 * Targeting, gender, names and food come unchanged from the warrior and base dwarf classes.
 */
package eoa.lotrfa.common.entities.npc.belegost;

import eoa.lotrfa.common.init.LOTRFAItems;

import lotr.common.entity.npc.DwarfEntity;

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
 * Melee warrior in Dragonguard armour; the warrior's weapon and shield rolls are kept, the helmet is always worn.
 */
public class LOTRFABelegostDragonguardEntity extends LOTRFABelegostWarriorEntity {
    public LOTRFABelegostDragonguardEntity(EntityType<? extends LOTRFABelegostDragonguardEntity> type, World world) {
        super(type, world);
    }

    public static AttributeModifierMap.MutableAttribute regAttrs() {
        // Starts from DwarfEntity.regAttrs rather than the parent's static regAttrs, so
        // field_233818_a_ is 30.0 here instead of the base dwarf's 26.0.
        return DwarfEntity.regAttrs().func_233815_a_(Attributes.field_233818_a_, 30.0);
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
        // The parent chain runs first: the dwarf's dagger, then the warrior's weapon, armour and
        // rolls. The slot writes below must come after it, or the warrior armour would replace
        // them.
        ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
        func_184201_a(EquipmentSlotType.FEET, new ItemStack(LOTRFAItems.BELEGOST_DRAGONGUARD_BOOTS.get()));
        func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LOTRFAItems.BELEGOST_DRAGONGUARD_LEGGINGS.get()));
        func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LOTRFAItems.BELEGOST_DRAGONGUARD_CHESTPLATE.get()));
        func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LOTRFAItems.BELEGOST_DRAGONGUARD_HELMET.get()));
        return spawnData;
    }
}
