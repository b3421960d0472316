// Stand-in for the host mod's SpearItem: only what this project calls.
package lotr.common.item;

import lotr.common.init.LOTRMaterial;
import net.minecraft.item.IItemTier;

public class SpearItem extends LOTRSwordItem {
    public SpearItem(IItemTier tier) {
        super(tier);
    }

    public SpearItem(LOTRMaterial material) {
        super(material);
    }
}
