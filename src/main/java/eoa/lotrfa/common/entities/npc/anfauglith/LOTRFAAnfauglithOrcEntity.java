/*
 * Equips and configures an Anfauglith orc. It has fixed name, food and drink sources, aggressive
 * targeting, a melee goal at speed 1.4D, and its own value for Attributes.field_233818_a_. Spawn
 * setup lets OrcEntity run first, then overwrites the weapon and armour slots with rolls on
 * field_70146_Z. The archer subclass calls this setup through super and then changes the weapons
 * and offhand again.
 */
package eoa.lotrfa.common.entities.npc.anfauglith;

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
import net.minecraft.util.WeightedList;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/**
 * Anfauglith orc: the same spawn kit as the other orc factions, in Anfauglith gear.
 */
public class LOTRFAAnfauglithOrcEntity extends OrcEntity {
    /**
     * Built once when the class loads, calling .get() on each LOTRFAItems entry, so those items
     * must be available by then. The weights 3, 1 and 2 total 6.
     */
    private static final WeightedList<Item> WEAPONS = new WeightedList<Item>()
            .func_226313_a_(LOTRFAItems.ANFAUGLITH_SWORD.get(), 3)
            .func_226313_a_(LOTRFAItems.ANFAUGLITH_SPEAR.get(), 1)
            .func_226313_a_(LOTRFAItems.ANFAUGLITH_AXE.get(), 2);

    public LOTRFAAnfauglithOrcEntity(EntityType<? extends LOTRFAAnfauglithOrcEntity> type, World world) {
        super(type, world);
    }

    public static AttributeModifierMap.MutableAttribute regAttrs() {
        // Adds 20.0 for Attributes.field_233818_a_ on top of OrcEntity's map.
        return OrcEntity.regAttrs().func_233815_a_(Attributes.field_233818_a_, 20.0);
    }

    @Override
    protected Goal createOrcAttackGoal() {
        // Creates the melee goal the orc uses, at speed 1.4D.
        return new NPCMeleeAttackGoal(this, 1.4D);
    }

    @Override
    protected void addNPCTargetingAI() {
        addAggressiveTargetingGoals();
    }

    @Override
    protected NPCNameGenerator getNameGenerator() {
        return LOTRFANPCNameGenerators.ANFAUGLITH;
    }

    @Override
    protected NPCFoodPool getEatPool() {
        return LOTRFANPCFoodPools.ORC;
    }

    @Override
    protected NPCFoodPool getDrinkPool() {
        return LOTRFANPCFoodPools.ORC_DRINK;
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
        // OrcEntity's setup runs first, and every slot set below overwrites whatever it chose.
        ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
        // One draw from WEAPONS: with weights 3, 1 and 2 out of 6, a sword comes about 3 times in
        // 6, a spear 1 in 6 and an axe 2 in 6.
        npcItemsInv.setMeleeWeapon(new ItemStack(WEAPONS.func_226318_b_(field_70146_Z)));
        // Idle items come from the melee weapon just set, so this call must stay after
        // setMeleeWeapon.
        npcItemsInv.setIdleItemsFromMeleeWeapons();
        func_184201_a(EquipmentSlotType.FEET, new ItemStack(LOTRFAItems.ANFAUGLITH_BOOTS.get()));
        func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LOTRFAItems.ANFAUGLITH_LEGGINGS.get()));
        func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LOTRFAItems.ANFAUGLITH_CHESTPLATE.get()));
        // nextInt(8) yields 0 to 7, and only 0 skips the helmet, so 7 orcs in 8 get one.
        if (field_70146_Z.nextInt(8) != 0) {
            func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LOTRFAItems.ANFAUGLITH_HELMET.get()));
        }
        // nextFloat is in [0, 1), so values below 0.5 give a shield half the time.
        if (field_70146_Z.nextFloat() < 0.5F) {
            func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(LOTRFAItems.ANFAUGLITH_SHIELD.get()));
        }
        return spawnData;
    }
}
