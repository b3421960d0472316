/*
 * Defines the base Doriath elf, which supplies the name generator, food and drink pools and an
 * attribute value of 22.0 that the warrior and its subclasses build on. At spawn it arms the elf
 * with the Doriath dagger in both the melee and ranged weapon slots and leaves it with no idle
 * item.
 */
package eoa.lotrfa.common.entities.npc.doriath;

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

public class LOTRFADoriathElfEntity extends ElfEntity {
    public LOTRFADoriathElfEntity(EntityType<? extends LOTRFADoriathElfEntity> type, World world) {
        super(type, world);
    }

    protected NPCNameGenerator getNameGenerator() {
        return LOTRFANPCNameGenerators.DORIATH;
    }

    public static AttributeModifierMap.MutableAttribute regAttrs() {
        // Adds the attribute at 22.0 on top of ElfEntity's defaults.
        return ElfEntity.regAttrs()
                .func_233815_a_(Attributes.field_233818_a_, 22.0);
    }

    public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficulty,
                                           SpawnReason spawnReason, ILivingEntityData spawnDataIn, CompoundNBT dataTag) {
        // The parent spawn setup runs first, so the weapon choices below override anything it
        // equipped.
        ILivingEntityData spawnData = super.func_213386_a(serverWorld, difficulty, spawnReason, spawnDataIn, dataTag);

        npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFAItems.DORIATH_DAGGER.get()));
        // The ranged slot takes whatever stack the melee slot now holds, which is the dagger just
        // set. So this line must stay after the setMeleeWeapon call, or the ranged slot would get
        // the earlier item.
        npcItemsInv.setRangedWeapon(npcItemsInv.getMeleeWeapon());
        // No idle item is derived from these weapons, unlike the warrior subclasses, which call
        // setIdleItemsFrom... after their own weapon choice.
        npcItemsInv.clearIdleItem();

        return spawnData;
    }

    @Override
    protected NPCFoodPool getEatPool() {
        return LOTRFANPCFoodPools.DORIATH;
    }
    /**
     * Food and drink come from separate Doriath pools.
     */
    protected NPCFoodPool getDrinkPool() {return LOTRFANPCFoodPools.DORIATH_DRINK; }
}
