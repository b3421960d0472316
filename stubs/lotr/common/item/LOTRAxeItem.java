// Stand-in for the host mod's LOTRAxeItem: only what this project calls.
package lotr.common.item;

import lotr.common.init.LOTRMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class LOTRAxeItem extends Item {
    protected final IItemTier tier;
    protected final LOTRMaterial lotrMaterial;
    protected final float attackDamage;
    protected final float attackSpeed;

    public LOTRAxeItem(IItemTier tier) {
        this(tier, 6.0F, -3.1F);
    }

    public LOTRAxeItem(IItemTier tier, float attackDamage, float attackSpeed) {
        // Unlike vanilla tiered tools, the tier's max uses are not applied here, so this item has
        // no durability.
        super(new Item.Properties());
        this.tier = tier;
        this.lotrMaterial = null;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    public LOTRAxeItem(LOTRMaterial material) {
        super(new Item.Properties().func_200915_b(material.getDurability()));
        this.tier = null;
        this.lotrMaterial = material;
        this.attackDamage = 6.0F;
        this.attackSpeed = -3.1F;
    }

    public IItemTier getTier() {
        return tier;
    }

    public LOTRMaterial getLOTRMaterial() {
        return lotrMaterial;
    }
}
