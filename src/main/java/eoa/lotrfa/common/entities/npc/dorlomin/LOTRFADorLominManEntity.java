/*
 * Links Dor-lomin men to the Dor-lomin name generator and food pools in the shared data classes,
 * keeps the mannish attribute defaults and gives them a dagger at spawn. The warrior and archer
 * call this setup first, then replace its weapon.
 */
package eoa.lotrfa.common.entities.npc.dorlomin;

import eoa.lotrfa.common.entities.npc.data.LOTRFANPCFoodPools;
import eoa.lotrfa.common.entities.npc.data.LOTRFANPCNameGenerators;
import eoa.lotrfa.common.init.LOTRFAItems;

import lotr.common.entity.npc.AbstractMannishEntity;
import lotr.common.entity.npc.data.NPCFoodPool;
import lotr.common.entity.npc.data.name.NPCNameGenerator;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/**
 * Base man of Dor-lomin: a dagger in hand. The warrior and archer build on this setup.
 */
public class LOTRFADorLominManEntity extends AbstractMannishEntity {
    public LOTRFADorLominManEntity(EntityType<? extends LOTRFADorLominManEntity> type, World world) {
        super(type, world);
    }

    @Override
    protected NPCNameGenerator getNameGenerator() {
        return LOTRFANPCNameGenerators.DOR_LOMIN;
    }

    @Override
    protected NPCFoodPool getEatPool() {
        return LOTRFANPCFoodPools.DOR_LOMIN;
    }

    @Override
    protected NPCFoodPool getDrinkPool() {
        return LOTRFANPCFoodPools.DOR_LOMIN_DRINK;
    }

    public static AttributeModifierMap.MutableAttribute regAttrs() {
        // Returns the mannish defaults unchanged; the archer builds its map from
        // AbstractMannishEntity.regAttrs instead of calling this.
        return AbstractMannishEntity.regAttrs();
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
        // The mannish setup runs first, and its result is handed back unchanged.
        ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
        // A new stack is made at each spawn, and the warrior then replaces it.
        npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFAItems.DOR_LOMIN_DAGGER.get()));
        // Must come after setMeleeWeapon, as the idle items are taken from the weapon just set.
        npcItemsInv.setIdleItemsFromMeleeWeapons();
        return spawnData;
    }
}
