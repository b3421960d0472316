/*
 * Dagger built on DaggerItem whose two constructors each assign the STORY item group once the
 * parent constructor returns.
 */
package eoa.lotrfa.common.items;

import eoa.shared.common.init.EoAItemGroups;

import lotr.common.init.LOTRMaterial;
import lotr.common.item.DaggerItem;

import net.minecraft.item.IItemTier;

public class LOTRFAAngristDaggerItem extends DaggerItem {
	
	public LOTRFAAngristDaggerItem(IItemTier tier) {
		super(tier);
		setItemGroup();
	}
	
	public LOTRFAAngristDaggerItem(LOTRMaterial material) {
		super(material);
		setItemGroup();
	}
	
	/**
	 * Overwrites field_77701_a, so it must run after super(...) to keep STORY.
	 */
	private void setItemGroup() {
		this.field_77701_a = EoAItemGroups.STORY;
	}
}
