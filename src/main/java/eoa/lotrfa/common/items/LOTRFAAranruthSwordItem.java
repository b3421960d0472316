/*
 * Sword extending LOTRFASwordItem; each of the four constructors forwards its arguments unchanged,
 * then calls its own setItemGroup.
 */
package eoa.lotrfa.common.items;

import eoa.shared.common.init.EoAItemGroups;

import lotr.common.init.LOTRMaterial;

import net.minecraft.item.IItemTier;

public class LOTRFAAranruthSwordItem extends LOTRFASwordItem {
	
	public LOTRFAAranruthSwordItem(IItemTier tier) {
		super(tier);
		setItemGroup();
	}
	
	public LOTRFAAranruthSwordItem(IItemTier tier, int atk, float speed) {
		super(tier, atk, speed);
		setItemGroup();
	}
	
	public LOTRFAAranruthSwordItem(LOTRMaterial material) {
		super(material);
		setItemGroup();
	}
	
	public LOTRFAAranruthSwordItem(LOTRMaterial material, int extraAtk) {
		super(material, extraAtk);
		setItemGroup();
	}
	
	/**
	 * Runs after LOTRFASwordItem's constructor has already stored COMBAT in field_77701_a, so
	 * STORY replaces it for this class.
	 */
	private void setItemGroup() {
		this.field_77701_a = EoAItemGroups.STORY;
	}
}
