// Stand-in for the host mod's LOTRArmorModels: only what this project calls.
package lotr.client.render.entity.model.armor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;

public class LOTRArmorModels {
    private static final List<SpecialArmorModelHolder> SPECIAL_ARMOR_MODELS = new ArrayList<>();

    private static void addSpecialArmorModel(Supplier<? extends Item> item, SpecialArmorModelHolder.SpecialArmorModelFactory factory) {
        SPECIAL_ARMOR_MODELS.add(new SpecialArmorModelHolder(item, factory));
    }

    public static List<SpecialArmorModelHolder> getSpecialArmorModels() {
        return SPECIAL_ARMOR_MODELS;
    }
}
