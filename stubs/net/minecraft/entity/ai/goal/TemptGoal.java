// Stand-in for the game's TemptGoal: only what this project calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    protected final CreatureEntity creature;
    protected final double speed;
    protected final Ingredient temptItems;
    protected final boolean scaredByPlayerMovement;

    public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItems, boolean scaredByPlayerMovement) {
        this.creature = creature;
        this.speed = speed;
        this.temptItems = temptItems;
        this.scaredByPlayerMovement = scaredByPlayerMovement;
    }

    @Override
    public boolean func_75250_a() {
        // Always false; the game's needs a near player holding temptItems.
        return false;
    }
}
