// Stand-in for the host mod's DaggerItem: only what this project calls.
package lotr.common.item;

import lotr.common.init.LOTRMaterial;
import net.minecraft.item.IItemTier;

public class DaggerItem extends LOTRSwordItem {
    public DaggerItem(IItemTier tier) {
        super(tier);
    }

    public DaggerItem(LOTRMaterial material) {
        super(material);
    }
}
