// Stand-in for the mod loader's ForgeEventFactory: only what this project calls.
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
    public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
        return false;
    }
}
