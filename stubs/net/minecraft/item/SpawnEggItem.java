// Stand-in for the game's SpawnEggItem: only what this project calls.
package net.minecraft.item;

import javax.annotation.Nullable;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
    private final EntityType<?> type;
    private final int primaryColor;
    private final int secondaryColor;

    public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
        super(properties);
        this.type = type;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    /**
     * Ignores the tag; the game reads an entity id from it first.
     */
    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
        return this.type;
    }

    public int getColor(int layer) {
        return layer == 0 ? this.primaryColor : this.secondaryColor;
    }
}
