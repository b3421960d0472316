/*
 * Spear built on SpearItem whose two constructors forward a tier or a LOTRMaterial, then assign
 * the COMBAT group.
 */
package eoa.lotrfa.common.items;

import eoa.shared.common.init.EoAItemGroups;

import lotr.common.init.LOTRMaterial;
import lotr.common.item.SpearItem;

import net.minecraft.item.IItemTier;

public class LOTRFASpearItem extends SpearItem {
	
	public LOTRFASpearItem(IItemTier tier) {
		super(tier);
		setItemGroup();
	}
	
	public LOTRFASpearItem(LOTRMaterial material) {
		super(material);
		setItemGroup();
	}
	
	/**
	 * Called after the parent constructor so COMBAT is kept.
	 */
	private void setItemGroup() {
		this.field_77701_a = EoAItemGroups.COMBAT;
	}
}
