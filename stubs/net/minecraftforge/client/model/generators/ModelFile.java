// Stand-in for the mod loader's ModelFile: a model location, optionally checked to exist.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourcePackType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ModelFile {
    protected final ResourceLocation location;

    protected ModelFile(ResourceLocation location) {
        this.location = location;
    }

    protected abstract boolean exists();

    public ResourceLocation getLocation() {
        assertExistence();
        return location;
    }

    public void assertExistence() {
        if (!exists()) throw new IllegalStateException("Model at " + location + " does not exist");
    }

    public static class ExistingModelFile extends ModelFile {
        private final ExistingFileHelper existingHelper;

        public ExistingModelFile(ResourceLocation location, ExistingFileHelper existingHelper) {
            super(location);
            this.existingHelper = existingHelper;
        }

        @Override
        protected boolean exists() {
            if (location.func_110623_a().contains(".")) return existingHelper.exists(location, ResourcePackType.CLIENT_RESOURCES, "", "models");
            return existingHelper.exists(location, ResourcePackType.CLIENT_RESOURCES, ".json", "models");
        }
    }
}
