// Stand-in for the mod loader's ExistingFileHelper: finds resources on the class path.
package net.minecraftforge.common.data;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.resources.IResource;
import net.minecraft.resources.ResourcePackType;
import net.minecraft.util.ResourceLocation;

public class ExistingFileHelper {
    private final Set<String> generated = new HashSet<>();
    private final Predicate<String> unavailable;

    /** unavailable: paths of files given to the run that can't be had here (other jars, art); they count as present, a missing PNG reads as a blank 32x32 image. */
    public ExistingFileHelper(Predicate<String> unavailable) {
        this.unavailable = unavailable;
    }

    private static String path(ResourceLocation loc, ResourcePackType type) {
        return (type == ResourcePackType.SERVER_DATA ? "data" : "assets") + "/" + loc.func_110624_b() + "/" + loc.func_110623_a();
    }

    private static ResourceLocation withAffixes(ResourceLocation loc, String pathSuffix, String pathPrefix) {
        return new ResourceLocation(loc.func_110624_b(), pathPrefix + "/" + loc.func_110623_a() + pathSuffix);
    }

    public void trackGenerated(ResourceLocation loc, ResourcePackType type, String pathSuffix, String pathPrefix) {
        generated.add(path(withAffixes(loc, pathSuffix, pathPrefix), type));
    }

    public boolean exists(ResourceLocation loc, ResourcePackType type, String pathSuffix, String pathPrefix) {
        String p = path(withAffixes(loc, pathSuffix, pathPrefix), type);
        // Looks only on the class path here, not in the resource packs and mod files that Forge's
        // helper is given.
        return unavailable.test(p) || generated.contains(p) || ExistingFileHelper.class.getClassLoader().getResource(p) != null;
    }

    public IResource getResource(ResourceLocation loc, ResourcePackType type) throws IOException {
        String p = path(loc, type);
        if (ExistingFileHelper.class.getClassLoader().getResource(p) != null) {
            return () -> ExistingFileHelper.class.getClassLoader().getResourceAsStream(p);
        }
        if (unavailable.test(p) && p.endsWith(".png")) {
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(32, 32, java.awt.image.BufferedImage.TYPE_INT_ARGB), "png", png);
            return () -> new java.io.ByteArrayInputStream(png.toByteArray());
        }
        throw new FileNotFoundException(p);
    }
}
