// Stand-in for the game's WorldCarver: only what this project calls.
package net.minecraft.world.gen.carver;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class WorldCarver {
    public static final WorldCarver field_222709_a = new WorldCarver();

    protected Set<Block> field_222718_j = ImmutableSet.of(
            Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g,
            Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_196661_l, Blocks.field_196658_i,
            Blocks.field_150405_ch, Blocks.field_196777_fo, Blocks.field_196778_fp, Blocks.field_196780_fq, Blocks.field_196782_fr, Blocks.field_196783_fs, Blocks.field_196785_ft, Blocks.field_196787_fu, Blocks.field_196789_fv, Blocks.field_196791_fw, Blocks.field_196793_fx, Blocks.field_196795_fy, Blocks.field_196797_fz, Blocks.field_196719_fA, Blocks.field_196720_fB,
            Blocks.field_196721_fC, Blocks.field_196722_fD,
            Blocks.field_150322_A, Blocks.field_180395_cM, Blocks.field_150391_bh,
            Blocks.field_150433_aE, Blocks.field_150403_cj);

    /** Whether a carve may remove the block, given the block above it: the carver's own set. */
    protected boolean func_222707_a(BlockState state, BlockState aboveState) {
        // Ignores aboveState in this stub; the game also lets sand and gravel be carved unless
        // water sits above them.
        return this.field_222718_j.contains(state.func_177230_c());
    }
}
