// Stand-in for the host mod's NPCFoodPool: only what this project calls.
package lotr.common.entity.npc.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import lotr.common.item.VesselType;
import net.minecraft.item.Item;

public class NPCFoodPool {
    private List<Supplier<? extends Item>> foods = Collections.emptyList();
    private List<VesselType> drinkVessels = Collections.emptyList();

    @SafeVarargs
    public static NPCFoodPool of(Supplier<? extends Item>... foods) {
        NPCFoodPool pool = new NPCFoodPool();
        pool.foods = Arrays.asList(foods);
        return pool;
    }

    private void setDrinkVessels(VesselType... types) {
        drinkVessels = Arrays.asList(types);
    }
}
