// Stand-in for the host mod's LOTRSwordItem: only what this project calls.
package lotr.common.item;

import lotr.common.init.LOTRMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class LOTRSwordItem extends Item {
    protected final IItemTier tier;
    protected final LOTRMaterial lotrMaterial;
    protected final float attackDamage;
    protected final float attackSpeed;

    public LOTRSwordItem(IItemTier tier) {
        this(tier, 3, -2.4F);
    }

    public LOTRSwordItem(IItemTier tier, int attackDamage, float attackSpeed) {
        // Unlike vanilla SwordItem, the tier sets no durability here, and the stored damage and
        // speed build no attack modifiers.
        super(new Item.Properties());
        this.tier = tier;
        this.lotrMaterial = null;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    public LOTRSwordItem(LOTRMaterial material) {
        super(new Item.Properties().func_200915_b(material.getDurability()));
        this.tier = null;
        this.lotrMaterial = material;
        this.attackDamage = 3;
        this.attackSpeed = -2.4F;
    }

    public LOTRSwordItem(LOTRMaterial material, int extraAttackDamage) {
        super(new Item.Properties().func_200915_b(material.getDurability()));
        this.tier = null;
        this.lotrMaterial = material;
        this.attackDamage = 3 + extraAttackDamage;
        this.attackSpeed = -2.4F;
    }

    public IItemTier getTier() {
        return tier;
    }

    public LOTRMaterial getLOTRMaterial() {
        return lotrMaterial;
    }
}
