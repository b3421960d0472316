// Stand-in for the game's Blocks: the block constants this project names, each a real Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.Fluids;

public class Blocks {
    private static final Material AIR = new Material(MaterialColor.NONE, false, false, false, false, true);
    private static final Material LIQUID = new Material(MaterialColor.NONE, true, false, false, false, true);
    private static final Material SOLID = new Material(MaterialColor.NONE, false, true, true, true, false);
    /**
     * Every solid constant here shares one Material and default properties, unlike the game, where
     * each block sets its own material, hardness and sound.
     */
    public static final Block field_150322_A = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_150341_Y = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_150347_e = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final AirBlock field_150350_a = new AirBlock(AbstractBlock.Properties.func_200945_a(AIR));
    public static final Block field_150351_n = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final FlowingFluidBlock field_150353_l = new FlowingFluidBlock(Fluids.field_204547_b, AbstractBlock.Properties.func_200945_a(LIQUID));
    public static final Block field_150354_m = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_150355_j = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_150391_bh = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_150403_cj = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_150405_ch = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_150432_aD = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_150433_aE = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_150435_aG = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_150467_bQ = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_180395_cM = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196553_aF = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196579_bG = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196604_cC = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196609_bf = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196611_F = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final LeavesBlock field_196645_X = new LeavesBlock(AbstractBlock.Properties.func_200945_a(SOLID).func_226896_b_());
    public static final Block field_196646_bz = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196650_c = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196654_e = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196656_g = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196660_k = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196661_l = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196719_fA = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196720_fB = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196721_fC = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196722_fD = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196777_fo = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196778_fp = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196780_fq = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196782_fr = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196783_fs = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196785_ft = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196787_fu = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196789_fv = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196791_fw = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196793_fx = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196795_fy = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196797_fz = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_196802_gf = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_201941_jj = new AirBlock(AbstractBlock.Properties.func_200945_a(AIR));
    public static final Block field_205164_gk = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final SlabBlock field_222401_hJ = new SlabBlock(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_222450_ln = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_235337_cO_ = new Block(AbstractBlock.Properties.func_200945_a(SOLID));
    public static final Block field_235406_np_ = new Block(AbstractBlock.Properties.func_200945_a(SOLID));

    static {
        // Only these two constants get a registry name set here, while in the game every block in
        // this class is registered under its own name.
        field_235337_cO_.setRegistryName("basalt");
        field_235406_np_.setRegistryName("blackstone");
    }
}
