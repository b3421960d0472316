/*
 * Gives the Eastern Warband its own warg entity type; it only forwards its constructor, so it acts
 * as a plain WargEntity.
 */
package eoa.lotrfa.common.entities.npc.easternwarband;

import lotr.common.entity.npc.WargEntity;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LOTRFAEasternWarbandWargEntity extends WargEntity {
    public LOTRFAEasternWarbandWargEntity(EntityType<? extends LOTRFAEasternWarbandWargEntity> type, World world) {
        super(type, world);
    }
}
