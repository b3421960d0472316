// Stand-in for the host mod's LOTRBlocks: only what this project calls.
package lotr.common.init;

import java.util.function.Supplier;
import lotr.common.block.CrystalBlock;
import lotr.common.block.DripstoneBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LOTRBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "lotr");
    private static final Material ROCK = new Material(MaterialColor.NONE, false, true, true, true, false);

    public static final RegistryObject<Block> ASPHODEL = flower("asphodel");
    public static final RegistryObject<Block> BLACKROOT = flower("blackroot");
    public static final RegistryObject<Block> DWARFWORT = flower("dwarfwort");
    public static final RegistryObject<Block> ELANOR = flower("elanor");
    public static final RegistryObject<Block> LAVENDER = flower("lavender");
    public static final RegistryObject<Block> NIPHREDIL = flower("niphredil");
    public static final RegistryObject<Block> SIMBELMYNE = flower("simbelmyne");
    public static final RegistryObject<Block> YELLOW_IRIS = flower("yellow_iris");
    public static final RegistryObject<Block> BEECH_LEAVES = leaves("beech_leaves");
    public static final RegistryObject<Block> FIR_LEAVES = leaves("fir_leaves");
    public static final RegistryObject<Block> MAPLE_LEAVES = leaves("maple_leaves");
    public static final RegistryObject<Block> PINE_LEAVES = leaves("pine_leaves");
    public static final RegistryObject<Block> BLUE_ROCK = rock("blue_rock");
    public static final RegistryObject<Block> CHALK = rock("chalk");
    public static final RegistryObject<Block> DIRTY_CHALK = rock("dirty_chalk");
    public static final RegistryObject<Block> GONDOR_ROCK = rock("gondor_rock");
    public static final RegistryObject<Block> ROHAN_ROCK = rock("rohan_rock");
    public static final RegistryObject<Block> MORDOR_DIRT = rock("mordor_dirt");
    public static final RegistryObject<Block> MORDOR_GRAVEL = rock("mordor_gravel");
    public static final RegistryObject<Block> WHITE_SANDSTONE = rock("white_sandstone");
    public static final RegistryObject<Block> GULDURIL_ORE_STONE = rock("gulduril_ore_stone");
    public static final RegistryObject<Block> GULDURIL_CRYSTAL = register("gulduril_crystal",
            () -> new CrystalBlock(AbstractBlock.Properties.func_200945_a(ROCK).func_226896_b_()));
    public static final RegistryObject<Block> ICE_DRIPSTONE = register("ice_dripstone",
            () -> new DripstoneBlock(Blocks.field_150432_aD, AbstractBlock.Properties.func_200945_a(ROCK).func_226896_b_()));

    private static RegistryObject<Block> register(String name, Supplier<? extends Block> block) {
        return BLOCKS.register(name, block);
    }

    /**
     * Flowers in this stub are plain blocks of plant material that do not block movement, not
     * flower blocks, so they lack the placement rules of the host mod's flowers.
     */
    private static RegistryObject<Block> flower(String name) {
        return register(name, () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
    }

    private static RegistryObject<Block> leaves(String name) {
        return register(name, () -> new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_226896_b_()));
    }

    private static RegistryObject<Block> rock(String name) {
        return register(name, () -> new Block(AbstractBlock.Properties.func_200945_a(ROCK)));
    }

    public static void register(IEventBus bus) {
        BLOCKS.register(bus);
    }
}
