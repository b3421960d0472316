/*
 * Base sword on LOTRSwordItem that several named weapons in this package extend. Each of the four
 * constructors forwards to the parent, then assigns the COMBAT group.
 */
package eoa.lotrfa.common.items;

import eoa.shared.common.init.EoAItemGroups;

import lotr.common.init.LOTRMaterial;
import lotr.common.item.LOTRSwordItem;

import net.minecraft.item.IItemTier;

public class LOTRFASwordItem extends LOTRSwordItem {
	
	public LOTRFASwordItem(IItemTier tier) {
		super(tier);
		setItemGroup();
	}
	
	public LOTRFASwordItem(IItemTier tier, int atk, float speed) {
		super(tier, atk, speed);
		setItemGroup();
	}
	
	public LOTRFASwordItem(LOTRMaterial material) {
		super(material);
		setItemGroup();
	}
	
	public LOTRFASwordItem(LOTRMaterial material, int extraAtk) {
		super(material, extraAtk);
		setItemGroup();
	}
	
	/**
	 * Private, so a subclass's own setItemGroup runs after this one and can replace COMBAT.
	 */
	private void setItemGroup() {
		this.field_77701_a = EoAItemGroups.COMBAT;
	}
}
