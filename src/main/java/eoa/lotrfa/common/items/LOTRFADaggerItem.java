/*
 * Dagger on DaggerItem that, from either constructor, assigns the COMBAT item group after the
 * parent constructor.
 */
package eoa.lotrfa.common.items;

import eoa.shared.common.init.EoAItemGroups;

import lotr.common.init.LOTRMaterial;
import lotr.common.item.DaggerItem;

import net.minecraft.item.IItemTier;

public class LOTRFADaggerItem extends DaggerItem {
	
	public LOTRFADaggerItem(IItemTier tier) {
		super(tier);
		setItemGroup();
	}
	
	public LOTRFADaggerItem(LOTRMaterial material) {
		super(material);
		setItemGroup();
	}
	
	/**
	 * Must follow super(...) so this value is the one kept.
	 */
	private void setItemGroup() {
		this.field_77701_a = EoAItemGroups.COMBAT;
	}
}
