// Stand-in for the host mod's SpecialArmorModelHolder: only what this project calls.
package lotr.client.render.entity.model.armor;

import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;

public class SpecialArmorModelHolder {
    @FunctionalInterface
    public interface SpecialArmorModelFactory {
        BipedModel<LivingEntity> create(float modelSize);
    }

    private final Supplier<? extends Item> item;
    private final SpecialArmorModelFactory factory;

    public SpecialArmorModelHolder(Supplier<? extends Item> item, SpecialArmorModelFactory factory) {
        this.item = item;
        this.factory = factory;
    }

    public Supplier<? extends Item> getItem() {
        return item;
    }

    public BipedModel<LivingEntity> createModel(float modelSize) {
        return factory.create(modelSize);
    }
}
