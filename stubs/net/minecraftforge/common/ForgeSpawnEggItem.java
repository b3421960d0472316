// Stand-in for the mod loader's ForgeSpawnEggItem: a spawn egg whose entity type is supplied lazily, indexed by type.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;

public class ForgeSpawnEggItem extends SpawnEggItem {
    private static final List<ForgeSpawnEggItem> EGGS = new ArrayList<>();
    private final Supplier<? extends EntityType<?>> typeSupplier;

    public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int primaryColor, int secondaryColor, Item.Properties props) {
        super(null, primaryColor, secondaryColor, props);
        this.typeSupplier = type;
        synchronized (EGGS) {
            EGGS.add(this);
        }
    }

    @Override
    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
        // The tag is ignored here; Forge's egg first takes an entity id from the tag's EntityTag
        // and falls back to the supplier only without one.
        return typeSupplier.get();
    }

    @Nullable
    public static SpawnEggItem fromEntityType(@Nullable EntityType<?> type) {
        synchronized (EGGS) {
            for (ForgeSpawnEggItem egg : EGGS) {
                if (egg.typeSupplier.get() == type) return egg;
            }
        }
        return null;
    }
}
