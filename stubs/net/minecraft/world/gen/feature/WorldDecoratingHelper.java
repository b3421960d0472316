// Stand-in for the game's WorldDecoratingHelper: only what this project calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.Heightmap;

public class WorldDecoratingHelper {
    private final ISeedReader field_242889_a;

    public WorldDecoratingHelper(ISeedReader reader) {
        this.field_242889_a = reader;
    }

    public int func_242893_a(Heightmap.Type type, int x, int z) {
        return 0;
    }
}
