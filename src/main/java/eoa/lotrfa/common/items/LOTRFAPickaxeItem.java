/*
 * Pickaxe built on LOTRPickaxeItem; each of the three constructors forwards its tier or material,
 * plus attack and speed when given, then assigns the TOOLS group.
 */
package eoa.lotrfa.common.items;

import eoa.shared.common.init.EoAItemGroups;

import lotr.common.init.LOTRMaterial;
import lotr.common.item.LOTRPickaxeItem;

import net.minecraft.item.IItemTier;

public class LOTRFAPickaxeItem extends LOTRPickaxeItem {
	
	public LOTRFAPickaxeItem(IItemTier tier) {
		super(tier);
		setItemGroup();
	}
	
	public LOTRFAPickaxeItem(IItemTier tier, int atk, float speed) {
		super(tier, atk, speed);
		setItemGroup();
	}
	
	public LOTRFAPickaxeItem(LOTRMaterial material) {
		super(material);
		setItemGroup();
	}
	
	/**
	 * Runs after the parent constructor so TOOLS is kept.
	 */
	private void setItemGroup() {
		this.field_77701_a = EoAItemGroups.TOOLS;
	}
}
