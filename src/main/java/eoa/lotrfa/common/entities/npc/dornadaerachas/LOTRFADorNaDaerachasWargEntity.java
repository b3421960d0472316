/*
 * Gives the Dor-na-Daerachas faction its own warg type; it only forwards its constructor, so it
 * acts as a plain WargEntity.
 */
package eoa.lotrfa.common.entities.npc.dornadaerachas;

import lotr.common.entity.npc.WargEntity;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LOTRFADorNaDaerachasWargEntity extends WargEntity {
    public LOTRFADorNaDaerachasWargEntity(EntityType<? extends LOTRFADorNaDaerachasWargEntity> type, World world) {
        super(type, world);
    }
}
