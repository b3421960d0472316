package eoa.lotrfa.common.items.helmet;

import eoa.lotrfa.common.items.LOTRFAArmorItem;

import lotr.common.init.LOTRMaterial;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Head piece drawn by the GeckoLib renderer registered for this class once setAnimated() is called.
 */
public class LOTRFAItemBelegostDragonguardHelmet extends LOTRFAArmorItem {
	public LOTRFAItemBelegostDragonguardHelmet(LOTRMaterial material) {
		super(material, EquipmentSlotType.HEAD);
	}
}
