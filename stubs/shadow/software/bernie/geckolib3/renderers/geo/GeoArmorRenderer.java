// Stand-in for the animation library's GeoArmorRenderer: only what this project calls.
package shadow.software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import shadow.software.bernie.geckolib3.core.IAnimatable;
import shadow.software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoArmorRenderer<T extends ArmorItem & IAnimatable> extends BipedModel<LivingEntity> {
    private static final Map<Class<? extends ArmorItem>, Supplier<? extends GeoArmorRenderer<?>>> CONSTRUCTORS = new HashMap<>();
    private static final Map<Class<? extends ArmorItem>, GeoArmorRenderer<?>> RENDERERS = new HashMap<>();

    private final AnimatedGeoModel<T> modelProvider;
    public LivingEntity entityLiving;
    public ItemStack itemStack;
    public EquipmentSlotType armorSlot;

    public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
        super(1.0F);
        this.modelProvider = modelProvider;
    }

    public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<? extends GeoArmorRenderer<?>> renderer) {
        CONSTRUCTORS.put(itemClass, renderer);
        RENDERERS.remove(itemClass);
    }

    @SuppressWarnings("rawtypes")
    public static GeoArmorRenderer getRenderer(Class<? extends ArmorItem> itemClass, Entity wearer) {
        Supplier<? extends GeoArmorRenderer<?>> constructor = CONSTRUCTORS.get(itemClass);
        if (constructor == null) {
            throw new IllegalArgumentException("No armor renderer registered for " + itemClass.getName());
        }
        return RENDERERS.computeIfAbsent(itemClass, k -> constructor.get());
    }

    public AnimatedGeoModel<T> getGeoModelProvider() {
        return modelProvider;
    }

    public ResourceLocation getTextureLocation(T instance) {
        return modelProvider.getTextureLocation(instance);
    }

    /**
     * The default armor model is ignored and nothing is copied, unlike the library, whose version
     * copies pose and state such as child, sneaking and arm poses from it onto this model.
     */
    public GeoArmorRenderer<T> applyEntityStats(BipedModel<?> defaultArmor) {
        return this;
    }

    /**
     * Only the slot is stored, unlike the library, whose version also hides the armor bones and
     * then shows the ones that belong to that slot.
     */
    public GeoArmorRenderer<T> applySlot(EquipmentSlotType slot) {
        this.armorSlot = slot;
        return this;
    }

    public GeoArmorRenderer<T> setCurrentItem(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot) {
        this.entityLiving = entityLiving;
        this.itemStack = itemStack;
        this.armorSlot = armorSlot;
        return this;
    }
}
