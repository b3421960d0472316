/*
 * Axe built on LOTRAxeItem; all three constructors forward their arguments and then assign the
 * TOOLS item group.
 */
package eoa.lotrfa.common.items;

import eoa.shared.common.init.EoAItemGroups;

import lotr.common.init.LOTRMaterial;
import lotr.common.item.LOTRAxeItem;

import net.minecraft.item.IItemTier;

public class LOTRFAAxeItem extends LOTRAxeItem {
	
	public LOTRFAAxeItem(IItemTier tier) {
		super(tier);
		setItemGroup();
	}
	
	public LOTRFAAxeItem(IItemTier tier, float atk, float speed) {
		super(tier, atk, speed);
		setItemGroup();
	}
	
	public LOTRFAAxeItem(LOTRMaterial material) {
		super(material);
		setItemGroup();
	}
	
	/**
	 * Called after super(...) so the TOOLS value is what remains in field_77701_a.
	 */
	private void setItemGroup() {
		this.field_77701_a = EoAItemGroups.TOOLS;
	}
}
