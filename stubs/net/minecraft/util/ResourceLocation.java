// Stand-in for the game's ResourceLocation: only what this project calls.
package net.minecraft.util;

import com.mojang.serialization.Codec;

public class ResourceLocation implements Comparable<ResourceLocation> {
    public static final Codec<ResourceLocation> field_240908_a_ = Codec.STRING.xmap(ResourceLocation::new, ResourceLocation::toString);
    protected final String namespace;
    protected final String path;

    public ResourceLocation(String location) {
        this(split(location, ':'));
    }

    /**
     * No character check is made here, while the game throws ResourceLocationException on
     * disallowed characters.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace == null || namespace.isEmpty() ? "minecraft" : namespace;
        this.path = path;
    }

    private ResourceLocation(String[] parts) {
        this(parts[0], parts[1]);
    }

    private static String[] split(String location, char separator) {
        int i = location.indexOf(separator);
        return i >= 0 ? new String[] {location.substring(0, i), location.substring(i + 1)} : new String[] {"minecraft", location};
    }

    public static ResourceLocation func_195828_a(String location, char separator) {
        return new ResourceLocation(split(location, separator));
    }

    public String func_110624_b() {
        return namespace;
    }

    public String func_110623_a() {
        return path;
    }

    @Override
    public int compareTo(ResourceLocation o) {
        // Namespace decides first here; the game compares path first.
        int i = namespace.compareTo(o.namespace);
        return i != 0 ? i : path.compareTo(o.path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && namespace.equals(((ResourceLocation) o).namespace) && path.equals(((ResourceLocation) o).path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }
}
