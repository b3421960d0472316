/*
 * Writes the entity settings data for the "lotrsa" namespace. It registers three seedling
 * entities, each bound to the ENTS faction pointer with a resource path and a float value.
 */
package eoa.lotrsa.datagen;

import eoa.lotrsa.common.fac.LOTRSAFactionPointers;
import eoa.lotrsa.common.init.LOTRSAEntities;
import eoa.shared.datagen.base.AbstractEntitySettingsDataGenerator;

import net.minecraft.data.DataGenerator;

public class LOTRSAEntitySettingsDataGenerator extends AbstractEntitySettingsDataGenerator {

    public LOTRSAEntitySettingsDataGenerator(DataGenerator dataGenerator) {
        super(dataGenerator, "lotrsa", "LOTR SA Entity Settings");
    }

    @Override
    protected void addDataObjects() {
        // All three entries use the same faction and the same 0.5F value. They differ only in the
        // entity and its path under lotrsa:ents/seedling/.
        add(LOTRSAEntities.ACORNLING, LOTRSAFactionPointers.ENTS, "lotrsa:ents/seedling/acornling", 0.5F);
        add(LOTRSAEntities.PINECONELING, LOTRSAFactionPointers.ENTS, "lotrsa:ents/seedling/pineconeling", 0.5F);
        add(LOTRSAEntities.BEECHLING, LOTRSAFactionPointers.ENTS, "lotrsa:ents/seedling/beechling", 0.5F);
    }
}
