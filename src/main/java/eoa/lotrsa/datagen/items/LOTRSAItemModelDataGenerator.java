/*
 * Builds item models for the "lotrsa" namespace by handing every spawn egg in the entity registry
 * to the base class's spawn egg model helper.
 */
package eoa.lotrsa.datagen.items;

import eoa.lotrsa.common.init.LOTRSAEntities;
import eoa.shared.datagen.base.items.AbstractItemModelDataGenerator;

import net.minecraft.data.DataGenerator;
import net.minecraft.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;

public class LOTRSAItemModelDataGenerator extends AbstractItemModelDataGenerator {

    public LOTRSAItemModelDataGenerator(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        super(generator, existingFileHelper, "lotrsa");
    }

    @Override
    protected void registerModels() {

        // Any spawn egg added to the registry gets a model here automatically, and an empty map
        // produces none.
        for (Item egg : LOTRSAEntities.getRegistry().getSpawnEggs().values()) {
            spawnEggItem(egg);
        }
    }
}
