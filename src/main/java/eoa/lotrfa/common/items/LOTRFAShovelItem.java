/*
 * Shovel built on LOTRShovelItem; each of the three constructors forwards its tier or material,
 * plus attack and speed when given, then assigns the TOOLS group.
 */
package eoa.lotrfa.common.items;

import eoa.shared.common.init.EoAItemGroups;

import lotr.common.init.LOTRMaterial;
import lotr.common.item.LOTRShovelItem;

import net.minecraft.item.IItemTier;

public class LOTRFAShovelItem extends LOTRShovelItem {
	
	public LOTRFAShovelItem(IItemTier tier) {
		super(tier);
		setItemGroup();
	}
	
	public LOTRFAShovelItem(IItemTier tier, float atk, float speed) {
		super(tier, atk, speed);
		setItemGroup();
	}
	
	public LOTRFAShovelItem(LOTRMaterial material) {
		super(material);
		setItemGroup();
	}
	
	/**
	 * Must come after super(...) so TOOLS is what stays.
	 */
	private void setItemGroup() {
		this.field_77701_a = EoAItemGroups.TOOLS;
	}
}
