// Stand-in for the host mod's LOTRShieldItem: only what this project calls.
package lotr.common.item;

import lotr.common.init.LOTRMaterial;
import net.minecraft.item.Item;

public class LOTRShieldItem extends Item {
    public LOTRShieldItem(Item.Properties properties) {
        super(properties);
    }

    private static int calculateShieldDurability(LOTRMaterial material) {
        return material.getDurability();
    }
}
