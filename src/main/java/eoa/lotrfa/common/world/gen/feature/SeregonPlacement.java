package eoa.lotrfa.common.world.gen.feature;

import com.mojang.serialization.Codec;

import eoa.lotrfa.common.blocks.LOTRFABlockSeregon;
import eoa.lotrfa.common.init.LOTRFABlocks;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.feature.WorldDecoratingHelper;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

/**
 * Picks one random surface spot in the chunk and keeps it only where seregon may grow: on its
 * surface blocks, open to the sky.
 */
public class SeregonPlacement extends Placement<NoPlacementConfig> {
    public SeregonPlacement(Codec<NoPlacementConfig> codec) {
        super(codec);
    }

    @Override
    public Stream<BlockPos> func_241857_a(WorldDecoratingHelper helper, Random rand, NoPlacementConfig config, BlockPos pos) {
        int x = pos.func_177958_n() + rand.nextInt(16);
        int z = pos.func_177952_p() + rand.nextInt(16);
        BlockPos target = new BlockPos(x, helper.func_242893_a(Heightmap.Type.MOTION_BLOCKING, x, z), z);
        // The helper keeps its world private; the sky check needs the server world behind it.
        ISeedReader reader = ObfuscationReflectionHelper.getPrivateValue(WorldDecoratingHelper.class, helper, "field_242889_a");
        LOTRFABlockSeregon seregon = (LOTRFABlockSeregon) LOTRFABlocks.SEREGON.get();
        return seregon.isValidPosition(reader.func_201672_e(), seregon.func_176223_P(), reader, target) ? Stream.of(target) : Stream.empty();
    }
}
