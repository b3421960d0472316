/*
 * Adds nothing to WargEntity: the constructor only passes the entity type and world up, so all
 * behaviour is inherited.
 */
package eoa.lotrfa.common.entities.npc.mountrerir;

import lotr.common.entity.npc.WargEntity;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LOTRFAMountRerirWargEntity extends WargEntity {
    public LOTRFAMountRerirWargEntity(EntityType<? extends LOTRFAMountRerirWargEntity> type, World world) {
        super(type, world);
    }
}
