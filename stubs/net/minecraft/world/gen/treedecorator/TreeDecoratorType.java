// Stand-in for the game's TreeDecoratorType: only what this project calls.
package net.minecraft.world.gen.treedecorator;

import net.minecraftforge.registries.ForgeRegistryEntry;
import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
    public TreeDecoratorType(Codec<P> codec) {
    }
}
