/*
 * Equips a Feanorian elf as an aggressive, melee-only warrior in Amon Ereb armour. The constructor
 * limits the attack mode to melee, and initialiseAttackGoals installs only the goal from
 * createElfMeleeAttackGoal. The spawn setup runs the Feanorian elf's dagger kit before drawing a
 * weapon and armour over it. The archer subclass relies on this order and overwrites the updater,
 * goals and weapons after it.
 */
package eoa.lotrfa.common.entities.npc.feanorians;

import eoa.lotrfa.common.init.LOTRFAItems;

import lotr.common.entity.npc.ElfEntity;
import lotr.common.entity.npc.ai.AttackGoalsHolder;
import lotr.common.entity.npc.ai.StandardAttackModeUpdaters;
import lotr.common.entity.npc.ai.goal.NPCMeleeAttackGoal;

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
 * Amon Ereb warrior: Amon Ereb armour, and the Amon Ereb spear in place of the common one.
 */
public class LOTRFAFeanorianAmonErebWarriorEntity extends LOTRFAFeanorianElfEntity {
    /**
     * Weights 3, 2 and 1 total 6, so the sword has 1/2 of the weight, the Amon Ereb spear 1/3 and
     * the axe 1/6.
     */
    private static final WeightedList<Item> WEAPONS = new WeightedList<Item>()
            .func_226313_a_(LOTRFAItems.FEANORIAN_SWORD.get(), 3)
            .func_226313_a_(LOTRFAItems.FEANORIAN_AMON_EREB_SPEAR.get(), 2)
            .func_226313_a_(LOTRFAItems.FEANORIAN_AXE.get(), 1);

    public LOTRFAFeanorianAmonErebWarriorEntity(EntityType<? extends LOTRFAFeanorianAmonErebWarriorEntity> type, World world) {
        super(type, world);
        // Runs after the parent constructor, so it replaces whatever updater was set there; the
        // archer subclass sets its own afterwards.
        getNPCCombatUpdater().setAttackModeUpdater(StandardAttackModeUpdaters.meleeOnly());
    }

    @Override
    protected Goal createElfMeleeAttackGoal() {
        return new NPCMeleeAttackGoal(this, 1.4D);
    }

    @Override
    protected void initialiseAttackGoals(AttackGoalsHolder holder) {
        // Does not call super, so the holder gets only this melee goal here instead of the
        // inherited goal setup.
        holder.setMeleeAttackGoal(createElfMeleeAttackGoal());
    }

    @Override
    protected void addNPCTargetingAI() {
        addAggressiveTargetingGoals();
    }

    public static AttributeModifierMap.MutableAttribute regAttrs() {
        // Same field_233818_a_ value of 22.0 as the Feanorian elf, but taken straight from
        // ElfEntity's builder.
        return ElfEntity.regAttrs().func_233815_a_(Attributes.field_233818_a_, 22.0);
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
        ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
        // Replaces the Feanorian elf's dagger as the melee weapon. The ranged slot still holds the
        // dagger that the elf's setup put there.
        npcItemsInv.setMeleeWeapon(new ItemStack(WEAPONS.func_226318_b_(field_70146_Z)));
        // Refills the idle items that the elf's setup cleared, now from the drawn weapon.
        npcItemsInv.setIdleItemsFromMeleeWeapons();
        func_184201_a(EquipmentSlotType.FEET, new ItemStack(LOTRFAItems.FEANORIAN_AMON_EREB_BOOTS.get()));
        func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LOTRFAItems.FEANORIAN_AMON_EREB_LEGGINGS.get()));
        func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LOTRFAItems.FEANORIAN_AMON_EREB_CHESTPLATE.get()));
        // A helmet is given 7 times in 8, skipped only when nextInt(8) is 0.
        if (field_70146_Z.nextInt(8) != 0) {
            func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LOTRFAItems.FEANORIAN_AMON_EREB_HELMET.get()));
        }
        if (field_70146_Z.nextFloat() < 0.5F) {
            func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(LOTRFAItems.FEANORIAN_SHIELD.get()));
        }
        return spawnData;
    }
}
