// Stand-in for the game's AbstractBlock: only what this project calls.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;
import java.util.Random;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tags.ITag;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
    protected final AbstractBlock.Properties properties;
    protected final Material material;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.properties = properties;
        this.material = properties.material;
    }

    public abstract Item func_199767_j();

    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197868_b();
    }

    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // This stub always returns the full shape, even for a block built with func_200942_a; in
        // the game that builder call turns collision off, and this method then returns an empty
        // shape.
        return state.getShape(world, pos);
    }

    public VoxelShape func_230335_e_(BlockState state, IBlockReader world, BlockPos pos) {
        return VoxelShapes.func_197868_b();
    }

    public AbstractBlock.OffsetType func_176218_Q() {
        return AbstractBlock.OffsetType.NONE;
    }

    public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
        return this.material.isReplaceable() && context.func_195996_i().func_77973_b() != this.func_199767_j();
    }

    /**
     * This body is empty in this stub. In the game, the default random tick forwards to
     * func_225534_a_ with the same arguments.
     */
    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
    }

    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
        return true;
    }

    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
    }

    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        // This stub returns null, while the game's default returns ActionResultType.PASS, so
        // callers must not rely on a non-null result.
        return null;
    }

    public FluidState getFluidState(BlockState state) {
        return Fluids.EMPTY.func_207188_f();
    }

    public boolean isAir(BlockState state) {
        return false;
    }

    /** As the loader's default for a bush plant: the plant's own valid-ground test. */
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, Block plantable) {
        return plantable instanceof BushBlock && ((BushBlock) plantable).func_200014_a_(state, world, pos);
    }

    public enum OffsetType {
        NONE, XZ, XYZ
    }

    public static class Properties {
        final Material material;
        boolean notSolid;

        private Properties(Material material) {
            this.material = material;
        }

        public static AbstractBlock.Properties func_200945_a(Material material) {
            return new AbstractBlock.Properties(material);
        }

        public static AbstractBlock.Properties func_200949_a(Material material, MaterialColor color) {
            return new AbstractBlock.Properties(material);
        }

        public AbstractBlock.Properties func_200942_a() {
            this.notSolid = true;
            return this;
        }

        public AbstractBlock.Properties func_226896_b_() {
            this.notSolid = true;
            return this;
        }

        /**
         * This and the following builder setters return the builder unchanged in this stub; the
         * game stores slipperiness, sound, light level, hardness, resistance, tool requirement and
         * random ticking.
         */
        public AbstractBlock.Properties func_200941_a(float slipperiness) {
            return this;
        }

        public AbstractBlock.Properties func_200947_a(SoundType sound) {
            return this;
        }

        public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> light) {
            return this;
        }

        public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        public AbstractBlock.Properties func_235861_h_() {
            return this;
        }

        public AbstractBlock.Properties func_200946_b() {
            return this;
        }

        public AbstractBlock.Properties func_200943_b(float value) {
            return this;
        }

        public AbstractBlock.Properties func_200944_c() {
            return this;
        }
    }

    public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
        protected AbstractBlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
            super(block, values);
        }

        protected abstract BlockState self();

        public Block func_177230_c() {
            return this.owner;
        }

        public Material getMaterial() {
            return this.owner.material;
        }

        public boolean func_203425_a(Block block) {
            return this.owner == block;
        }

        public boolean func_235714_a_(ITag<Block> tag) {
            return tag.contains(this.owner);
        }

        public boolean func_196958_f() {
            return this.owner.isAir(this.self());
        }

        public FluidState func_204520_s() {
            return this.owner.getFluidState(this.self());
        }

        public boolean func_196955_c(IWorldReader world, BlockPos pos) {
            return this.owner.func_196260_a(this.self(), world, pos);
        }

        public VoxelShape getShape(IBlockReader world, BlockPos pos) {
            // This stub passes a null selection context, while the game passes its dummy context,
            // so an override that reads the context gets null here.
            return this.owner.func_220053_a(this.self(), world, pos, null);
        }

        public boolean func_200015_d(IBlockReader world, BlockPos pos) {
            return this.owner.material.isOpaque() && !this.owner.properties.notSolid;
        }

        public boolean func_200132_m() {
            // The game reads only the builder's solid flag (true unless cleared), while this stub
            // also requires the material to be solid.
            return this.owner.material.isSolid() && !this.owner.properties.notSolid;
        }

        public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
            AbstractBlock.OffsetType type = this.owner.func_176218_Q();
            if (type == AbstractBlock.OffsetType.NONE) return Vector3d.field_186680_a;
            Random r = new Random(pos.func_177958_n() * 341873128712L + pos.func_177952_p() * 132897987541L);
            double x = (r.nextDouble() - 0.5D) * 0.5D;
            double z = (r.nextDouble() - 0.5D) * 0.5D;
            double y = type == AbstractBlock.OffsetType.XYZ ? -r.nextDouble() * 0.2D : 0.0D;
            return new Vector3d(x, y, z);
        }

        public void func_235734_a_(IWorld world, BlockPos pos, int flags) {
        }

        public long func_209533_a(BlockPos pos) {
            long h = pos.func_177958_n() * 73856093L ^ pos.func_177956_o() * 19349663L ^ pos.func_177952_p() * 83492791L;
            return h * 6364136223846793005L + 1442695040888963407L;
        }

        public boolean isAir(IBlockReader world, BlockPos pos) {
            return this.func_196958_f();
        }

        public boolean canSustainPlant(IBlockReader world, BlockPos pos, Direction facing, Block plantable) {
            return this.owner.canSustainPlant(this.self(), world, pos, facing, plantable);
        }
    }
}
