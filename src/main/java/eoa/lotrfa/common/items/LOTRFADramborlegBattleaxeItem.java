/*
 * Weapon built on LOTRFASwordItem that keeps all of its combat behaviour and differs only in item
 * group. Each of the four constructors forwards unchanged, then sets STORY.
 */
package eoa.lotrfa.common.items;

import eoa.shared.common.init.EoAItemGroups;

import lotr.common.init.LOTRMaterial;

import net.minecraft.item.IItemTier;

public class LOTRFADramborlegBattleaxeItem extends LOTRFASwordItem {
	
	public LOTRFADramborlegBattleaxeItem(IItemTier tier) {
		super(tier);
		setItemGroup();
	}
	
	public LOTRFADramborlegBattleaxeItem(IItemTier tier, int atk, float speed) {
		super(tier, atk, speed);
		setItemGroup();
	}
	
	public LOTRFADramborlegBattleaxeItem(LOTRMaterial material) {
		super(material);
		setItemGroup();
	}
	
	public LOTRFADramborlegBattleaxeItem(LOTRMaterial material, int extraAtk) {
		super(material, extraAtk);
		setItemGroup();
	}
	
	/**
	 * Overrides the COMBAT value left by the sword constructor.
	 */
	private void setItemGroup() {
		this.field_77701_a = EoAItemGroups.STORY;
	}
}
