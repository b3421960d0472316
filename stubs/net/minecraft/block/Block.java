// Stand-in for the game's Block: only what this project calls.
package net.minecraft.block;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
    protected final StateContainer<Block, BlockState> stateContainer;
    private BlockState defaultState;
    private String translationKey;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.stateContainer = builder.create(BlockState::new);
        this.func_180632_j(this.stateContainer.getBaseState());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public StateContainer<Block, BlockState> getStateContainer() {
        return this.stateContainer;
    }

    public BlockState func_176223_P() {
        return this.defaultState;
    }

    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    /**
     * Ignores its six coordinates and always gives the full cube, unlike the game, which builds a
     * box from them measured in sixteenths of a block.
     */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return VoxelShapes.func_197868_b();
    }

    @Override
    public Item func_199767_j() {
        return Item.forBlock(this);
    }

    public void func_176199_a(World world, BlockPos pos, Entity entity) {
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P();
    }

    public String func_149739_a() {
        if (this.translationKey == null) {
            net.minecraft.util.ResourceLocation id = this.getRegistryName();
            this.translationKey = id == null ? "block.unregistered" : "block." + id.func_110624_b() + "." + id.func_110623_a().replace('/', '.');
        }
        return this.translationKey;
    }

    public Block getBlock() {
        return this;
    }

    @Override
    public String toString() {
        return "Block{" + this.getRegistryName() + "}";
    }
}
