/*
 * Petty-dwarf warrior NPC: an always-male, aggressively targeting petty dwarf with a weighted
 * melee weapon and petty-dwarf armour. Its spawn step follows the base dwarf step and replaces
 * that step's dagger. It then sets the feet, legs and chest slots and rolls separately for a
 * helmet and a shield. The petty-dwarf archer runs this step first, then changes the weapons and
 * offhand.
 */
package eoa.lotrfa.common.entities.npc.pettydwarf;

import javax.annotation.Nullable;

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

public class LOTRFAPettyDwarfWarriorEntity extends LOTRFAPettyDwarfEntity {
    /**
     * Weights sword 3, spear 1, axe 2 out of 6, so about one draw in two is a sword, one in three
     * an axe and one in six a spear.
     */
    private static final WeightedList<Item> WEAPONS = new WeightedList<Item>().func_226313_a_(LOTRFAItems.PETTY_DWARF_SWORD.get(), 3).func_226313_a_(LOTRFAItems.PETTY_DWARF_SPEAR.get(), 1).func_226313_a_(LOTRFAItems.PETTY_DWARF_AXE.get(), 2);

    public LOTRFAPettyDwarfWarriorEntity(EntityType<? extends LOTRFAPettyDwarfWarriorEntity> type, World world) {
        super(type, world);
    }

    protected NPCGenderProvider getGenderProvider() {
        // All warriors, including the archer subclass, are male.
        return NPCGenderProvider.MALE;
    }

    protected void addNPCTargetingAI() {
        // Aggressive targeting goals for the warrior and its subclass.
        this.addAggressiveTargetingGoals();
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnDataParam, @Nullable CompoundNBT dataTag) {
        ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
        // Replaces the base step's dagger. The idle-item call after it then works from the new
        // weapon.
        this.npcItemsInv.setMeleeWeapon(new ItemStack(WEAPONS.func_226318_b_(this.field_70146_Z)));
        this.npcItemsInv.setIdleItemsFromMeleeWeapons();
        this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(LOTRFAItems.PETTY_DWARF_BOOTS.get()));
        this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LOTRFAItems.PETTY_DWARF_LEGGINGS.get()));
        this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LOTRFAItems.PETTY_DWARF_CHESTPLATE.get()));
        // Helmet with chance 7/8: nextInt(8) returns 0, skipping the helmet, in one case out of
        // eight.
        if (this.field_70146_Z.nextInt(8) != 0) {
            this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LOTRFAItems.PETTY_DWARF_HELMET.get()));
        }

        // nextFloat() is in [0, 1), so the shield is placed with chance one half; the archer later
        // clears this slot.
        if (this.field_70146_Z.nextFloat() < 0.5F) {
            this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(LOTRFAItems.PETTY_DWARF_SHIELD.get()));
        }

        return spawnData;
    }
}
