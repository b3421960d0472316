/*
 * Declares an Angband warg with no changes of its own; its constructor hands type and world to
 * WargEntity.
 */
package eoa.lotrfa.common.entities.npc.angband;

import lotr.common.entity.npc.WargEntity;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LOTRFAAngbandWargEntity extends WargEntity {
    public LOTRFAAngbandWargEntity(EntityType<? extends LOTRFAAngbandWargEntity> type, World world) {
        super(type, world);
    }
}
