/*
 * Sets what every Nargothrond elf here shares: name generator, food and drink pools, an attribute
 * map, and a spawn setup. That setup puts the Nargothrond dagger in both weapon slots and clears
 * the idle item. Subclasses change the weapons after it has run.
 */
package eoa.lotrfa.common.entities.npc.nargothrond;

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
 * Base Nargothrond elf. The warrior, archer and ranger run this spawn setup first via super.
 */
public class LOTRFANargothrondElfEntity extends ElfEntity {
    public LOTRFANargothrondElfEntity(EntityType<? extends LOTRFANargothrondElfEntity> type, World world) {
        super(type, world);
    }

    @Override
    protected NPCNameGenerator getNameGenerator() {
        return LOTRFANPCNameGenerators.NARGOTHROND;
    }

    @Override
    protected NPCFoodPool getEatPool() {
        return LOTRFANPCFoodPools.NARGOTHROND;
    }

    @Override
    protected NPCFoodPool getDrinkPool() {
        return LOTRFANPCFoodPools.NARGOTHROND_DRINK;
    }

    public static AttributeModifierMap.MutableAttribute regAttrs() {
        // Adds Attributes.field_233818_a_ at 22.0, the same value the warrior's own map uses.
        return ElfEntity.regAttrs().func_233815_a_(Attributes.field_233818_a_, 22.0);
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
        ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
        npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFAItems.NARGOTHROND_DAGGER.get()));
        // The ranged slot gets what getMeleeWeapon returns. The warrior only replaces the melee
        // weapon, so it still holds the dagger as its ranged weapon.
        npcItemsInv.setRangedWeapon(npcItemsInv.getMeleeWeapon());
        // The idle item is left empty here; the warrior, archer and ranger set theirs afterwards
        // from their weapons.
        npcItemsInv.clearIdleItem();
        return spawnData;
    }
}
