/*
 * Base Nogrod dwarf NPC on top of DwarfEntity. It supplies Nogrod food, drink and name sources,
 * registers its attributes, and at spawn arms itself from a one-item equipment table. The warrior
 * class derives from it, and the archer and ranger derive from the warrior. Each runs this spawn
 * step before its own, so anything set here can be overwritten by them.
 */
package eoa.lotrfa.common.entities.npc.nogrod;

import javax.annotation.Nullable;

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

public class LOTRFANogrodDwarfEntity extends DwarfEntity {
    /**
     * One-entry table, so every draw yields the Nogrod dagger.
     */
    private static final SpawnEquipmentTable WEAPONS = SpawnEquipmentTable.of(LOTRFAItems.NOGROD_DAGGER);

    public LOTRFANogrodDwarfEntity(EntityType<? extends DwarfEntity> type, World world) {
        super(type, world);
    }

    /**
     * Pool used when the NPC eats; drinking uses the separate pool below.
     */
    protected NPCFoodPool getEatPool() {
        return LOTRFANPCFoodPools.NOGROD;
    }

    protected NPCNameGenerator getNameGenerator() {
        return LOTRFANPCNameGenerators.NOGROD;
    }

    protected NPCFoodPool getDrinkPool() {
        return LOTRFANPCFoodPools.NOGROD_DRINK;
    }

    public static AttributeModifierMap.MutableAttribute regAttrs() {
        // Builds on DwarfEntity's attributes and sets field_233818_a_ to 26.0; the petty dwarf
        // uses 22.0 for the same attribute.
        return DwarfEntity.regAttrs().func_233815_a_(Attributes.field_233818_a_, 26.0);
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnDataParam, @Nullable CompoundNBT dataTag) {
        // Base spawn setup runs before the weapon is chosen, and its returned data is passed back
        // unchanged.
        ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, reason, spawnDataParam, dataTag);
        // Draws from WEAPONS using the entity's own random source field_70146_Z.
        this.npcItemsInv.setMeleeWeapon(WEAPONS.getRandomItem(field_70146_Z));
        // Must follow setMeleeWeapon, since idle items are derived from the melee weapon just set.
        this.npcItemsInv.setIdleItemsFromMeleeWeapons();
        return spawnData;
    }
}
