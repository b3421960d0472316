// Stand-in for the host mod's LOTRShovelItem: only what this project calls.
package lotr.common.item;

import lotr.common.init.LOTRMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class LOTRShovelItem extends Item {
    protected final IItemTier tier;
    protected final LOTRMaterial lotrMaterial;
    protected final float attackDamage;
    protected final float attackSpeed;

    public LOTRShovelItem(IItemTier tier) {
        this(tier, 1.5F, -3.0F);
    }

    public LOTRShovelItem(IItemTier tier, float attackDamage, float attackSpeed) {
        // Unlike vanilla tiered tools, the tier's max uses are not applied here, so this item has
        // no durability.
        super(new Item.Properties());
        this.tier = tier;
        this.lotrMaterial = null;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    public LOTRShovelItem(LOTRMaterial material) {
        super(new Item.Properties().func_200915_b(material.getDurability()));
        this.tier = null;
        this.lotrMaterial = material;
        this.attackDamage = 1.5F;
        this.attackSpeed = -3.0F;
    }

    public IItemTier getTier() {
        return tier;
    }

    public LOTRMaterial getLOTRMaterial() {
        return lotrMaterial;
    }
}
