// Stand-in for the game's TreeDecoratorType: only what this project calls.
package net.minecraft.world.gen.treedecorator;

import net.minecraftforge.registries.ForgeRegistryEntry;
import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
    private final Codec<P> codec;

    public TreeDecoratorType(Codec<P> codec) {
        this.codec = codec;
    }

    public Codec<P> getCodec() {
        return codec;
    }
}
