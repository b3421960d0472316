// Stand-in for the mod loader's ResourcePackLoader: one pack per mod, over the mod's file root.
package net.minecraftforge.fml.packs;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.ModList;

public class ResourcePackLoader {
    private static final Map<String, ModFileResourcePack> PACKS = new HashMap<>();

    public static synchronized Optional<ModFileResourcePack> getResourcePackFor(String modId) {
        return ModList.get().getModContainerById(modId)
                .map(c -> PACKS.computeIfAbsent(modId, id -> new ModFileResourcePack(c.getModInfo().getRoot())));
    }
}
