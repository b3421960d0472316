// Stand-in for the host mod's LOTRHoeItem: only what this project calls.
package lotr.common.item;

import lotr.common.init.LOTRMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class LOTRHoeItem extends Item {
    protected final IItemTier tier;
    protected final LOTRMaterial lotrMaterial;
    protected final float attackSpeed;

    public LOTRHoeItem(IItemTier tier) {
        this(tier, -3.0F);
    }

    public LOTRHoeItem(IItemTier tier, float attackSpeed) {
        // Unlike vanilla tiered tools, the tier's max uses are not applied: no durability.
        super(new Item.Properties());
        this.tier = tier;
        this.lotrMaterial = null;
        this.attackSpeed = attackSpeed;
    }

    public LOTRHoeItem(LOTRMaterial material) {
        super(new Item.Properties().func_200915_b(material.getDurability()));
        this.tier = null;
        this.lotrMaterial = material;
        this.attackSpeed = -3.0F;
    }
}
