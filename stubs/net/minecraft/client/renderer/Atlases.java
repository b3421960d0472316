// Stand-in for the game's Atlases: only what this project calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.WoodType;

public class Atlases {
    private static final List<WoodType> WOOD_TYPES = new ArrayList<>();

    public static void addWoodType(WoodType woodType) {
        WOOD_TYPES.add(woodType);
    }
}
