/*
 * Sets up the base Avari elf: its name generator, food and drink pools, an attribute value on top
 * of ElfEntity's map, and a starting kit with only the dagger. The spawn step fills both weapon
 * slots with that dagger and leaves no idle item. Subclasses then overwrite the parts they need.
 */
package eoa.lotrfa.common.entities.npc.avari;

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

/**
 * Base Avari elf. The warrior and archer run this spawn setup first via super.
 */
public class LOTRFAAvariElfEntity extends ElfEntity {
    public LOTRFAAvariElfEntity(EntityType<? extends LOTRFAAvariElfEntity> type, World world) {
        super(type, world);
    }

    @Override
    protected NPCNameGenerator getNameGenerator() {
        return LOTRFANPCNameGenerators.AVARI;
    }

    @Override
    protected NPCFoodPool getEatPool() {
        return LOTRFANPCFoodPools.AVARI;
    }

    @Override
    protected NPCFoodPool getDrinkPool() {
        return LOTRFANPCFoodPools.AVARI_DRINK;
    }

    public static AttributeModifierMap.MutableAttribute regAttrs() {
        // Adds 22.0 for Attributes.field_233818_a_ to ElfEntity's map; the warrior sets the same
        // value in its own regAttrs.
        return ElfEntity.regAttrs().func_233815_a_(Attributes.field_233818_a_, 22.0);
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
        ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
        npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFAItems.AVARI_DAGGER.get()));
        // The ranged slot is filled from the melee weapon, so both slots hold the Avari dagger
        // until a subclass changes one.
        npcItemsInv.setRangedWeapon(npcItemsInv.getMeleeWeapon());
        // No idle item is left here; the warrior and archer set idle items from their own weapons
        // afterwards.
        npcItemsInv.clearIdleItem();
        return spawnData;
    }
}
