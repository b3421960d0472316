/*
 * Drink item on VesselDrinkItem placed in the FOOD group; newBasic builds the variant with no
 * extras.
 */
package eoa.lotrfa.common.items;

import com.google.common.collect.ImmutableList;

import eoa.shared.common.init.EoAItemGroups;

import java.util.List;

import lotr.common.item.VesselDrinkItem;

import net.minecraft.potion.EffectInstance;

public class LOTRFAVesselDrinkItem extends VesselDrinkItem {
	public LOTRFAVesselDrinkItem(float alc, int food, float sat, boolean hasPots, float dmg, List<EffectInstance> effs) {
		super(alc, food, sat, hasPots, dmg, effs);
		this.field_77701_a = EoAItemGroups.FOOD;
	}

	/**
	 * For example, newBasic(2, 0.3F) gives alc 0, food 2, sat 0.3, hasPots false, dmg 0 and an
	 * empty effect list.
	 */
	public static VesselDrinkItem newBasic(int food, float sat) {
		return new LOTRFAVesselDrinkItem(0.0F, food, sat, false, 0.0F, ImmutableList.of());
	}

}
