// Stand-in for the host mod's SpawnEquipmentTable: only what this project calls.
package lotr.common.entity.npc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SpawnEquipmentTable {
    private final List<Supplier<? extends Item>> items;

    private SpawnEquipmentTable(List<Supplier<? extends Item>> items) {
        this.items = items;
    }

    @SafeVarargs
    public static SpawnEquipmentTable of(Supplier<? extends Item>... items) {
        return new SpawnEquipmentTable(new ArrayList<>(Arrays.asList(items)));
    }

    public ItemStack getRandomItem(Random rand) {
        if (items.isEmpty()) {
            return ItemStack.field_190927_a;
        }
        return new ItemStack(items.get(rand.nextInt(items.size())).get());
    }
}
