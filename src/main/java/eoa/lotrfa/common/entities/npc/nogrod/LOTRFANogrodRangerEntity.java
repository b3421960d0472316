/*
 * Nogrod ranger NPC: a warrior variant with its own armour set, a ranged weapon and a weighted
 * melee weapon, switching between melee and ranged attacks. After the warrior spawn step it
 * replaces all four armour slots and both weapons, then takes idle items from the ranged weapon.
 * The offhand is left as the warrior step set it. Its ranged goal values and inaccuracy differ
 * from the archer's.
 */
package eoa.lotrfa.common.entities.npc.nogrod;

import javax.annotation.Nullable;

import eoa.lotrfa.common.init.LOTRFAItems;

import lotr.common.entity.npc.DwarfEntity;
import lotr.common.entity.npc.ai.AttackGoalsHolder;
import lotr.common.entity.npc.ai.StandardAttackModeUpdaters;
import lotr.common.entity.npc.ai.goal.NPCRangedAttackGoal;
import lotr.common.init.LOTRAttributes;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.WeightedList;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class LOTRFANogrodRangerEntity extends LOTRFANogrodWarriorEntity {
    /**
     * Same weights as the warrior table: sword 3, spear 1, axe 2 out of 6. A draw gives a sword
     * about one time in two, an axe one in three and a spear one in six.
     */
    private static final WeightedList<Item> WEAPONS = new WeightedList<Item>().func_226313_a_(LOTRFAItems.NOGROD_SWORD.get(), 3).func_226313_a_(LOTRFAItems.NOGROD_SPEAR.get(), 1).func_226313_a_(LOTRFAItems.NOGROD_AXE.get(), 2);

    public LOTRFANogrodRangerEntity(EntityType<? extends LOTRFANogrodRangerEntity> type, World world) {
        super(type, world);
        // Switching updater, so the ranger uses both the melee weapon and the ranged goal added in
        // initialiseAttackGoals.
        this.getNPCCombatUpdater().setAttackModeUpdater(StandardAttackModeUpdaters.meleeRangedSwitching());
    }

    public static AttributeModifierMap.MutableAttribute regAttrs() {
        // Ranged inaccuracy 0.55, below the archer's 0.7, on top of DwarfEntity's attribute set.
        return DwarfEntity.regAttrs().func_233815_a_(LOTRAttributes.NPC_RANGED_INACCURACY.get(), 0.55);
    }

    @Override
    protected void initialiseAttackGoals(AttackGoalsHolder holder) {
        super.initialiseAttackGoals(holder);
        // Keeps the inherited melee goal and sets the ranger's ranged goal with values 1.3, 25 and
        // 22.0F.
        holder.setRangedAttackGoal(new NPCRangedAttackGoal(this, 1.3, 25, 22.0F));
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnDataParam, @Nullable CompoundNBT dataTag) {
        // Dwarf and warrior spawn steps run first. Their armour and weapon picks are overwritten
        // below, but their random draws still happen, including the helmet and shield rolls.
        ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
        // All four armour slots are set unconditionally, so the warrior's one-in-eight chance of
        // no helmet never applies to rangers.
        this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(LOTRFAItems.NOGROD_RANGER_BOOTS.get()));
        this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LOTRFAItems.NOGROD_RANGER_LEGGINGS.get()));
        this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LOTRFAItems.NOGROD_RANGER_CHESTPLATE.get()));
        this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LOTRFAItems.NOGROD_RANGER_HELMET.get()));
        this.npcItemsInv.setRangedWeapon(new ItemStack(Items.field_151031_f));
        // A fresh draw from the ranger's own table, discarding the warrior's pick.
        this.npcItemsInv.setMeleeWeapon(new ItemStack(WEAPONS.func_226318_b_(this.field_70146_Z)));
        // The last idle-item call wins: idle items come from the ranged weapon instead of the
        // warrior's melee weapon.
        this.npcItemsInv.setIdleItemsFromRangedWeapons();
        return spawnData;
    }
}
