/*
 * Boat item for the given LOTRBoatEntity.ModBoatType, placed in the MISC item group after the
 * parent constructor runs.
 */
package eoa.lotrfa.common.items;

import eoa.shared.common.init.EoAItemGroups;

import lotr.common.entity.item.LOTRBoatEntity;
import lotr.common.item.LOTRBoatItem;

public class LOTRFABoatItem extends LOTRBoatItem {
	public LOTRFABoatItem(LOTRBoatEntity.ModBoatType type) {
		super(type);
		this.field_77701_a = EoAItemGroups.MISC;
	}
}
