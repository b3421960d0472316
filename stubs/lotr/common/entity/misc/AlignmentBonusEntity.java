// Stand-in for the host mod's AlignmentBonusEntity: only what a stand-in needs.
package lotr.common.entity.misc;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AlignmentBonusEntity extends Entity {
    protected AlignmentBonusEntity(EntityType<?> type, World world) {
        super(type, world);
    }
}
