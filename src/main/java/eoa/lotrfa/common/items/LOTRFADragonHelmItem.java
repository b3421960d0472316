/*
 * Armor extending LOTRArmorItem directly, so it has none of the GeckoLib handling found in
 * LOTRFAArmorItem. Its seven constructors mirror the parent's overloads for IArmorMaterial and
 * LOTRMaterial, with optional Properties and special texture string. Each forwards its arguments
 * unchanged before assigning the STORY group.
 */
package eoa.lotrfa.common.items;

import eoa.shared.common.init.EoAItemGroups;

import lotr.common.init.LOTRMaterial;
import lotr.common.item.LOTRArmorItem;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;

public class LOTRFADragonHelmItem extends LOTRArmorItem {
	
	public LOTRFADragonHelmItem(IArmorMaterial material, EquipmentSlotType slot) {
		super(material, slot);
		setItemGroup();
	}
	
	public LOTRFADragonHelmItem(IArmorMaterial material, EquipmentSlotType slot, String specialTex) {
		super(material, slot, specialTex);
		setItemGroup();
	}
	
	public LOTRFADragonHelmItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(material, slot, properties);
		setItemGroup();
	}
	
	/**
	 * The only overload taking both Properties and a texture string; LOTRMaterial has no such
	 * variant here.
	 */
	public LOTRFADragonHelmItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties, String specialTex) {
		super(material, slot, properties, specialTex);
		setItemGroup();
	}
	
	public LOTRFADragonHelmItem(LOTRMaterial material, EquipmentSlotType slot) {
		super(material, slot);
		setItemGroup();
	}
	
	public LOTRFADragonHelmItem(LOTRMaterial material, EquipmentSlotType slot, String specialTex) {
		super(material, slot, specialTex);
		setItemGroup();
	}
	
	public LOTRFADragonHelmItem(LOTRMaterial material, EquipmentSlotType slot, Properties properties) {
		super(material, slot, properties);
		setItemGroup();
	}
	
	/**
	 * Runs last in every constructor, so STORY overrides any group the parent set.
	 */
	private void setItemGroup() {
		this.field_77701_a = EoAItemGroups.STORY;
	}
}
