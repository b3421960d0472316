/*
 * Defines the base House of Ulfang man on AbstractMannishEntity, with its own name generator,
 * separate eat and drink pools and the mannish default attributes. At spawn it runs the parent
 * setup, then gives the House of Ulfang dagger as melee weapon and derives idle items from it.
 */
package eoa.lotrfa.common.entities.npc.houseulfang;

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
 * Base man of the House of Ulfang: a dagger in hand. The warrior and archer build on this setup.
 */
public class LOTRFAHouseUlfangManEntity extends AbstractMannishEntity {
    public LOTRFAHouseUlfangManEntity(EntityType<? extends LOTRFAHouseUlfangManEntity> type, World world) {
        super(type, world);
    }

    @Override
    protected NPCNameGenerator getNameGenerator() {
        return LOTRFANPCNameGenerators.HOUSE_ULFANG;
    }

    @Override
    protected NPCFoodPool getEatPool() {
        // Food comes from HOUSE_ULFANG and drinks from the separate HOUSE_ULFANG_DRINK pool.
        return LOTRFANPCFoodPools.HOUSE_ULFANG;
    }

    @Override
    protected NPCFoodPool getDrinkPool() {
        return LOTRFANPCFoodPools.HOUSE_ULFANG_DRINK;
    }

    public static AttributeModifierMap.MutableAttribute regAttrs() {
        // Adds nothing. The warrior declares no regAttrs, so a call through the warrior class
        // resolves to this one.
        return AbstractMannishEntity.regAttrs();
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
        // The parent setup runs first, so the dagger below is set after anything it equips. Its
        // spawn data is passed back unchanged.
        ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
        npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFAItems.HOUSE_ULFANG_DAGGER.get()));
        // This runs after the weapon is set, so the idle items follow the dagger; subclasses call
        // an idle-item method again after swapping weapons.
        npcItemsInv.setIdleItemsFromMeleeWeapons();
        return spawnData;
    }
}
