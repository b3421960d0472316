// Stand-in for the host mod's LOTRArmorItem: only what this project calls.
package lotr.common.item;

import lotr.client.render.entity.model.armor.LOTRArmorModels;
import lotr.client.render.entity.model.armor.SpecialArmorModelHolder;
import lotr.common.init.LOTRMaterial;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LOTRArmorItem extends ArmorItem {
    private final LOTRMaterial lotrMaterial;
    private final String specialTex;

    public LOTRArmorItem(IArmorMaterial material, EquipmentSlotType slot) {
        this(material, slot, new Item.Properties(), null);
    }

    public LOTRArmorItem(IArmorMaterial material, EquipmentSlotType slot, String specialTex) {
        this(material, slot, new Item.Properties(), specialTex);
    }

    public LOTRArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        this(material, slot, properties, null);
    }

    public LOTRArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties, String specialTex) {
        super(material, slot, properties);
        this.lotrMaterial = null;
        this.specialTex = specialTex;
    }

    public LOTRArmorItem(LOTRMaterial material, EquipmentSlotType slot) {
        this(material, slot, new Item.Properties(), null);
    }

    public LOTRArmorItem(LOTRMaterial material, EquipmentSlotType slot, String specialTex) {
        this(material, slot, new Item.Properties(), specialTex);
    }

    public LOTRArmorItem(LOTRMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        this(material, slot, properties, null);
    }

    private LOTRArmorItem(LOTRMaterial material, EquipmentSlotType slot, Item.Properties properties, String specialTex) {
        super(null, slot, properties);
        this.lotrMaterial = material;
        this.specialTex = specialTex;
    }

    public LOTRMaterial getLOTRMaterial() {
        return lotrMaterial;
    }

    /** The special model registered for the stack's item in the host's list, made at the size of the slot's armour model; null for plain armour. */
    @SuppressWarnings("unchecked")
    public <A extends BipedModel<?>> A getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, A defaultModel) {
        for (SpecialArmorModelHolder holder : LOTRArmorModels.getSpecialArmorModels()) {
            if (holder.getItem().get() == stack.func_77973_b()) return (A) holder.createModel(slot == EquipmentSlotType.LEGS ? 0.5F : 1.0F);
        }
        return null;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        if (specialTex == null) {
            return null;
        }
        return "lotr:textures/models/armor/" + specialTex + (slot == EquipmentSlotType.LEGS ? "_2" : "_1") + ".png";
    }
}
