// Stand-in for the game's ArmorItem: only what this project calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    protected final EquipmentSlotType slot;
    protected final IArmorMaterial material;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
    }

    public EquipmentSlotType getEquipmentSlot() {
        return this.slot;
    }

    public IArmorMaterial getArmorMaterial() {
        return this.material;
    }
}
