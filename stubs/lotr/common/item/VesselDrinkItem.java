// Stand-in for the host mod's VesselDrinkItem: only what this project calls.
package lotr.common.item;

import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;

public class VesselDrinkItem extends Item {
    protected final float alcoholicity;
    protected final int foodHeal;
    protected final float foodSaturation;
    protected final boolean hasPotencies;
    protected final float damageAmount;
    protected final List<EffectInstance> effects;

    public VesselDrinkItem(float alcoholicity, int foodHeal, float foodSaturation, boolean hasPotencies, float damageAmount, List<EffectInstance> effects) {
        super(new Item.Properties().func_200917_a(1));
        this.alcoholicity = alcoholicity;
        this.foodHeal = foodHeal;
        this.foodSaturation = foodSaturation;
        this.hasPotencies = hasPotencies;
        this.damageAmount = damageAmount;
        this.effects = effects;
    }
}
