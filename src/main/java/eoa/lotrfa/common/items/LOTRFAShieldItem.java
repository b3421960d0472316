/*
 * Shield that hands LOTRShieldItem a Properties built from
 * LOTRFAReflection.calculateShieldDurability(material) and the COMBAT group, so nothing is
 * assigned after super.
 */
package eoa.lotrfa.common.items;

import eoa.lotrfa.common.core.LOTRFAReflection;
import eoa.shared.common.init.EoAItemGroups;

import lotr.common.init.LOTRMaterial;
import lotr.common.item.LOTRShieldItem;

public class LOTRFAShieldItem extends LOTRShieldItem {
    public LOTRFAShieldItem(LOTRMaterial material) {
        // Properties is built inline because super(...) must be the first statement.
        super(new Properties()
                .func_200915_b(LOTRFAReflection.calculateShieldDurability(material))
                .func_200916_a(EoAItemGroups.COMBAT));
    }

}
