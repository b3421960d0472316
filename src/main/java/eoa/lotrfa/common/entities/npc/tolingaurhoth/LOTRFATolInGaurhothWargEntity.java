/*
 * Adds nothing to WargEntity: the constructor only passes the entity type and world up, so all
 * behaviour is inherited.
 */
package eoa.lotrfa.common.entities.npc.tolingaurhoth;

import lotr.common.entity.npc.WargEntity;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LOTRFATolInGaurhothWargEntity extends WargEntity {
    public LOTRFATolInGaurhothWargEntity(EntityType<? extends LOTRFATolInGaurhothWargEntity> type, World world) {
        super(type, world);
    }
}
