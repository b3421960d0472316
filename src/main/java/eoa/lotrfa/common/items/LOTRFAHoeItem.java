/*
 * Hoe built on LOTRHoeItem; the three constructors take a tier, a tier with speed, or a
 * LOTRMaterial, forward them, then assign the TOOLS group.
 */
package eoa.lotrfa.common.items;

import eoa.shared.common.init.EoAItemGroups;

import lotr.common.init.LOTRMaterial;
import lotr.common.item.LOTRHoeItem;

import net.minecraft.item.IItemTier;

public class LOTRFAHoeItem extends LOTRHoeItem {
	
	public LOTRFAHoeItem(IItemTier tier) {
		super(tier);
		setItemGroup();
	}
	
	public LOTRFAHoeItem(IItemTier tier, float speed) {
		super(tier, speed);
		setItemGroup();
	}
	
	public LOTRFAHoeItem(LOTRMaterial material) {
		super(material);
		setItemGroup();
	}
	
	/**
	 * Kept after super(...) so TOOLS is the final value.
	 */
	private void setItemGroup() {
		this.field_77701_a = EoAItemGroups.TOOLS;
	}
}
