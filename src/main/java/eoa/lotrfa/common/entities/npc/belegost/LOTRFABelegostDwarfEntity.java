/*
 * Supplies the Belegost name generator and eat and drink pools from the shared data classes, sets
 * a base attribute value, and arms the NPC at spawn. Its spawn setup is the first Belegost step:
 * it calls the dwarf setup, picks a melee weapon and derives idle items from it. Subclasses later
 * overwrite that weapon and those idle items.
 */
package eoa.lotrfa.common.entities.npc.belegost;

import eoa.lotrfa.common.entities.npc.data.LOTRFANPCFoodPools;
import eoa.lotrfa.common.entities.npc.data.LOTRFANPCNameGenerators;
import eoa.lotrfa.common.init.LOTRFAItems;

import lotr.common.entity.npc.DwarfEntity;
import lotr.common.entity.npc.SpawnEquipmentTable;
import lotr.common.entity.npc.data.NPCFoodPool;
import lotr.common.entity.npc.data.name.NPCNameGenerator;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/**
 * Base Belegost dwarf: spawns with the faction dagger. The warrior and its subclasses run this setup first.
 */
public class LOTRFABelegostDwarfEntity extends DwarfEntity {
    /**
     * Has a single entry, so every draw from it returns the dagger.
     */
    private static final SpawnEquipmentTable WEAPONS = SpawnEquipmentTable.of(LOTRFAItems.BELEGOST_DAGGER);

    public LOTRFABelegostDwarfEntity(EntityType<? extends DwarfEntity> type, World world) {
        super(type, world);
    }

    @Override
    protected NPCNameGenerator getNameGenerator() {
        return LOTRFANPCNameGenerators.BELEGOST;
    }

    @Override
    protected NPCFoodPool getEatPool() {
        return LOTRFANPCFoodPools.BELEGOST;
    }

    @Override
    protected NPCFoodPool getDrinkPool() {
        return LOTRFANPCFoodPools.BELEGOST_DRINK;
    }

    public static AttributeModifierMap.MutableAttribute regAttrs() {
        // Static, so not inherited: subclasses that build from DwarfEntity.regAttrs do not get
        // this 26.0.
        return DwarfEntity.regAttrs().func_233815_a_(Attributes.field_233818_a_, 26.0);
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnDataParam, CompoundNBT dataTag) {
        // The dwarf setup's returned data is passed back unchanged.
        ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
        npcItemsInv.setMeleeWeapon(WEAPONS.getRandomItem(field_70146_Z));
        // Reads the melee weapon just set, so it must come after setMeleeWeapon.
        npcItemsInv.setIdleItemsFromMeleeWeapons();
        return spawnData;
    }
}
