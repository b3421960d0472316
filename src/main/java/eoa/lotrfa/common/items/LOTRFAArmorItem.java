/*
 * Armor item that either behaves exactly like LOTRArmorItem or, once setAnimated has been called,
 * draws its model and texture through a GeckoLib GeoArmorRenderer looked up by the item's runtime
 * class. Every constructor forwards to the parent and then puts the item in the COMBAT group. The
 * animated flag is the only switch between the two paths, so it has to be set before the item is
 * first rendered.
 */
package eoa.lotrfa.common.items;

import eoa.shared.common.init.EoAItemGroups;

import javax.annotation.Nullable;

import lotr.common.init.LOTRMaterial;
import lotr.common.item.LOTRArmorItem;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import shadow.software.bernie.geckolib3.core.IAnimatable;
import shadow.software.bernie.geckolib3.core.manager.AnimationData;
import shadow.software.bernie.geckolib3.core.manager.AnimationFactory;
import shadow.software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class LOTRFAArmorItem extends LOTRArmorItem implements IAnimatable {
	/**
	 * Per-item animation state, handed to GeckoLib through getFactory.
	 */
	private AnimationFactory factory = new AnimationFactory(this);
	/**
	 * False unless setAnimated runs; while false, both render hooks defer to the parent.
	 */
	protected boolean animated;
	
	public LOTRFAArmorItem(IArmorMaterial material, EquipmentSlotType slot) {
		super(material, slot);
		setItemGroup();
	}
	
	public LOTRFAArmorItem(IArmorMaterial material, EquipmentSlotType slot, String specialTex) {
		super(material, slot, specialTex);
		setItemGroup();
	}
	
	public LOTRFAArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(material, slot, properties);
		setItemGroup();
	}
	
	public LOTRFAArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties, String specialTex) {
		super(material, slot, properties, specialTex);
		setItemGroup();
	}
	
	public LOTRFAArmorItem(LOTRMaterial material, EquipmentSlotType slot) {
		super(material, slot);
		setItemGroup();
	}
	
	public LOTRFAArmorItem(LOTRMaterial material, EquipmentSlotType slot, String specialTex) {
		super(material, slot, specialTex);
		setItemGroup();
	}
	
	public LOTRFAArmorItem(LOTRMaterial material, EquipmentSlotType slot, Properties properties) {
		super(material, slot, properties);
		setItemGroup();
	}
	
	/**
	 * Returns this so the call can be chained onto construction.
	 */
	public LOTRFAArmorItem setAnimated() {
		animated = true;
		return this;
	}
	
	private void setItemGroup() {
		field_77701_a = EoAItemGroups.COMBAT;
	}
	
	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
	
	@Override
	public void registerControllers(AnimationData data) {}
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType
			armorSlot, A defaultModel) {
		if (!animated) return super.getArmorModel(entityLiving, itemStack, armorSlot, defaultModel);
		// The lookup is keyed by this.getClass(), so each subclass resolves its own renderer. The
		// renderer copies the default model's entity stats and takes the slot and current item,
		// then is cast to A unchecked.
		return (A) GeoArmorRenderer.getRenderer(this.getClass(), entityLiving)
				.applyEntityStats(defaultModel)
				.applySlot(armorSlot)
				.setCurrentItem(entityLiving, itemStack, armorSlot);
	}
	
	@Override
	@Nullable
	public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		if (!animated) return super.getArmorTexture(stack, entity, slot, type);
		// The texture comes from the renderer for the stack's item, not for this instance, and is
		// returned as a string.
		return GeoArmorRenderer.getRenderer(this.getClass(), entity)
				.getTextureLocation(((ArmorItem) stack.getItem()))
				.toString();
	}
	
}
