/*
 * Arms the House of Ulfang man as a male-only, aggressive fighter. After the man's spawn setup, it
 * swaps the dagger for a weighted sword or spear. It then puts on Ulfang boots, leggings and
 * chestplate and rolls for a helmet and a shield using the random source field_70146_Z.
 */
package eoa.lotrfa.common.entities.npc.houseulfang;

import eoa.lotrfa.common.init.LOTRFAItems;

import lotr.common.entity.npc.data.NPCGenderProvider;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.WeightedList;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class LOTRFAHouseUlfangWarriorEntity extends LOTRFAHouseUlfangManEntity {
    /**
     * Weights 3 and 2 out of 5: a sword in about 3 spawns of 5, a spear in about 2.
     */
    private static final WeightedList<Item> WEAPONS = new WeightedList<Item>()
            .func_226313_a_(LOTRFAItems.HOUSE_ULFANG_SWORD.get(), 3)
            .func_226313_a_(LOTRFAItems.HOUSE_ULFANG_SPEAR.get(), 2);

    public LOTRFAHouseUlfangWarriorEntity(EntityType<? extends LOTRFAHouseUlfangWarriorEntity> type, World world) {
        super(type, world);
    }

    @Override
    protected NPCGenderProvider getGenderProvider() {
        return NPCGenderProvider.MALE;
    }

    @Override
    protected void addNPCTargetingAI() {
        // Only the aggressive targeting goals; super is not called, so the man's targeting is
        // dropped.
        addAggressiveTargetingGoals();
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
        ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
        // Overwrites the dagger the man's setup gave.
        npcItemsInv.setMeleeWeapon(new ItemStack(WEAPONS.func_226318_b_(field_70146_Z)));
        // Called again so the idle items follow the new weapon rather than the dagger.
        npcItemsInv.setIdleItemsFromMeleeWeapons();
        func_184201_a(EquipmentSlotType.FEET, new ItemStack(LOTRFAItems.HOUSE_ULFANG_BOOTS.get()));
        func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LOTRFAItems.HOUSE_ULFANG_LEGGINGS.get()));
        func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LOTRFAItems.HOUSE_ULFANG_CHESTPLATE.get()));
        // nextInt(8) returns 0 to 7 and only 0 skips the helmet, so 7 spawns in 8 wear one.
        if (field_70146_Z.nextInt(8) != 0) {
            func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LOTRFAItems.HOUSE_ULFANG_HELMET.get()));
        }
        // nextFloat() lies in [0, 1), so a shield comes about half the time; the archer clears
        // this slot afterwards.
        if (field_70146_Z.nextFloat() < 0.5F) {
            func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(LOTRFAItems.HOUSE_ULFANG_SHIELD.get()));
        }
        return spawnData;
    }
}
