// Stand-in for the host mod's LOTRBoatItem: only what this project calls.
package lotr.common.item;

import lotr.common.entity.item.LOTRBoatEntity;
import net.minecraft.item.Item;

public class LOTRBoatItem extends Item {
    private final LOTRBoatEntity.ModBoatType boatType;

    public LOTRBoatItem(LOTRBoatEntity.ModBoatType boatType) {
        super(new Item.Properties().func_200917_a(1));
        this.boatType = boatType;
    }

}
