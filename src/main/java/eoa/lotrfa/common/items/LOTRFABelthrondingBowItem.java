/*
 * Weapon that is a LOTRFASwordItem in every respect except its item group. Each of the four
 * constructors forwards to the matching sword constructor, then switches the group to STORY.
 */
package eoa.lotrfa.common.items;

import eoa.shared.common.init.EoAItemGroups;

import lotr.common.init.LOTRMaterial;

import net.minecraft.item.IItemTier;

public class LOTRFABelthrondingBowItem extends LOTRFASwordItem {
	
	public LOTRFABelthrondingBowItem(IItemTier tier) {
		super(tier);
		setItemGroup();
	}
	
	public LOTRFABelthrondingBowItem(IItemTier tier, int atk, float speed) {
		super(tier, atk, speed);
		setItemGroup();
	}
	
	public LOTRFABelthrondingBowItem(LOTRMaterial material) {
		super(material);
		setItemGroup();
	}
	
	public LOTRFABelthrondingBowItem(LOTRMaterial material, int extraAtk) {
		super(material, extraAtk);
		setItemGroup();
	}
	
	/**
	 * Replaces the COMBAT group the sword constructor has just set.
	 */
	private void setItemGroup() {
		this.field_77701_a = EoAItemGroups.STORY;
	}
}
