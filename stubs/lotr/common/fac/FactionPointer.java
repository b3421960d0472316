// Stand-in for the host mod's FactionPointer: only what this project calls.
package lotr.common.fac;

import net.minecraft.util.ResourceLocation;

public class FactionPointer {
    private final ResourceLocation name;

    private FactionPointer(ResourceLocation name) {
        this.name = name;
    }

    public static FactionPointer of(ResourceLocation name) {
        return new FactionPointer(name);
    }

    public static FactionPointer of(String namespace, String path) {
        return of(new ResourceLocation(namespace, path));
    }

    public ResourceLocation getName() {
        return name;
    }

    public String getNameString() {
        return name.toString();
    }

    @Override
    public String toString() {
        return getNameString();
    }
}
