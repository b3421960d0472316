/*
 * Ties the shared portal entity to the Second Age by giving the superclass
 * LOTRSADimensions::isSecondAge as its world test, and sets the sound played when the portal
 * breaks.
 */
package eoa.lotrsa.common.entities;

import eoa.lotrsa.common.init.LOTRSADimensions;
import eoa.shared.common.entities.AbstractPortalEntity;

import net.minecraft.entity.EntityType;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class LOTRSAPortalEntity extends AbstractPortalEntity {
    public LOTRSAPortalEntity(EntityType<? extends AbstractPortalEntity> type, World world) {
        super(type, world, LOTRSADimensions::isSecondAge);
    }

    @Override
    protected void playBreakSound() {
        this.func_184185_a(SoundEvents.field_187677_b, 1.0F, 1.0F);
    }
}
