/*
 * Declares an Anfauglith warg that adds nothing to WargEntity; its constructor passes type and
 * world straight to the superclass.
 */
package eoa.lotrfa.common.entities.npc.anfauglith;

import lotr.common.entity.npc.WargEntity;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LOTRFAAnfauglithWargEntity extends WargEntity {
    public LOTRFAAnfauglithWargEntity(EntityType<? extends LOTRFAAnfauglithWargEntity> type, World world) {
        super(type, world);
    }
}
