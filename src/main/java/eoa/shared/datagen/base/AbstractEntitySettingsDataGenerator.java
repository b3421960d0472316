/*
 * Writes one entity-settings JSON per NPC type. Subclasses call add for each type inside
 * addDataObjects, and writeToJSON turns each stored wrapper into the faction, speechbank and
 * kill_bonus fields.
 */
package eoa.shared.datagen.base;

import com.google.gson.JsonObject;

import java.util.function.Supplier;

import lotr.common.fac.FactionPointer;

import net.minecraft.data.DataGenerator;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractEntitySettingsDataGenerator extends AbstractDataGenerator<AbstractEntitySettingsDataGenerator.EntitySettingsWrapper> {

    public AbstractEntitySettingsDataGenerator(DataGenerator dataGenerator, String namespace, String name) {
        super(dataGenerator, namespace, name);
    }

    @Override
    protected String getDataDirectory() {
        return namespace + "/npcs/entity_settings/";
    }

    @Override
    protected void writeToJSON(ResourceLocation key, EntitySettingsWrapper wrapper, JsonObject file) {
        file.addProperty("faction", wrapper.faction);
        file.addProperty("speechbank", wrapper.speechbank);
        file.addProperty("kill_bonus", wrapper.alignmentBonus);
    }

    protected <T extends Entity> void add(Supplier<EntityType<T>> typeSupplier, FactionPointer faction, String speechbank, float alignmentBonus) {
        // The file name is the entity type's registry path, re-keyed under this generator's
        // namespace; adding the same type twice keeps only the last call.
        String name = typeSupplier.get().getRegistryName().func_110623_a();
        // The faction is stored as its name string, resolved at the time add is called.
        dataObjects.put(new ResourceLocation(namespace, name), new EntitySettingsWrapper(name, faction.getNameString(), speechbank, alignmentBonus));
    }

    /**
     * Holds one entry's values until writeToJSON reads them.
     */
    protected class EntitySettingsWrapper {
        protected String name, faction, speechbank;
        protected float alignmentBonus;

        public EntitySettingsWrapper(String name, String faction, String speechbank, float alignmentBonus) {
            this.name = name;
            this.faction = faction;
            this.speechbank = speechbank;
            this.alignmentBonus = alignmentBonus;
        }
    }
}
