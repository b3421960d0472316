// Stand-in for the mod loader's BlockStateProvider: block models, item models and blockstates, written as assets JSON.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.nio.file.Path;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DirectoryCache;
import net.minecraft.data.IDataProvider;
import net.minecraft.state.Property;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.block.WallHeight;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements IDataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    /**
     * Mutable here, unlike the game's immutable map of the same name.
     */
    public static final Map<Direction, Property<WallHeight>> WALL_PROPS = new EnumMap<>(Direction.class);
    private static final Direction[] HORIZONTALS = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

    static {
        WALL_PROPS.put(Direction.NORTH, BlockStateProperties.WALL_NORTH);
        WALL_PROPS.put(Direction.EAST, BlockStateProperties.WALL_EAST);
        WALL_PROPS.put(Direction.SOUTH, BlockStateProperties.WALL_SOUTH);
        WALL_PROPS.put(Direction.WEST, BlockStateProperties.WALL_WEST);
    }

    protected final Map<Block, Object> registeredBlocks = new LinkedHashMap<>();
    private final DataGenerator generator;
    private final String modid;
    private final BlockModelProvider blockModels;
    private final ItemModelProvider itemModels;

    public BlockStateProvider(DataGenerator gen, String modid, ExistingFileHelper exFileHelper) {
        this.generator = gen;
        this.modid = modid;
        this.blockModels = new BlockModelProvider(gen, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
        this.itemModels = new ItemModelProvider(gen, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        blockModels.clear();
        itemModels.clear();
        registeredBlocks.clear();
        registerStatesAndModels();
        blockModels.generateAll(cache);
        itemModels.generateAll(cache);
        Path out = generator.func_200391_b();
        for (Map.Entry<Block, Object> e : registeredBlocks.entrySet()) {
            ResourceLocation name = e.getKey().getRegistryName();
            Object b = e.getValue();
            JsonObject json = b instanceof VariantBlockStateBuilder ? ((VariantBlockStateBuilder) b).toJson() : ((MultiPartBlockStateBuilder) b).toJson();
            IDataProvider.func_218426_a(GSON, cache, json, out.resolve("assets/" + name.func_110624_b() + "/blockstates/" + name.func_110623_a() + ".json"));
        }
    }

    @Override
    public String func_200397_b() {
        return "Block States: " + modid;
    }

    public BlockModelProvider models() {
        return blockModels;
    }

    public ItemModelProvider itemModels() {
        return itemModels;
    }

    public VariantBlockStateBuilder getVariantBuilder(Block b) {
        Object existing = registeredBlocks.get(b);
        if (existing == null) {
            existing = new VariantBlockStateBuilder(b);
            registeredBlocks.put(b, existing);
        }
        if (!(existing instanceof VariantBlockStateBuilder)) throw new IllegalStateException("Block " + b.getRegistryName() + " already has a multipart blockstate");
        return (VariantBlockStateBuilder) existing;
    }

    public MultiPartBlockStateBuilder getMultipartBuilder(Block b) {
        Object existing = registeredBlocks.get(b);
        if (existing == null) {
            existing = new MultiPartBlockStateBuilder(b);
            registeredBlocks.put(b, existing);
        }
        if (!(existing instanceof MultiPartBlockStateBuilder)) throw new IllegalStateException("Block " + b.getRegistryName() + " already has a variant blockstate");
        return (MultiPartBlockStateBuilder) existing;
    }

    public ResourceLocation blockTexture(Block block) {
        ResourceLocation name = block.getRegistryName();
        return new ResourceLocation(name.func_110624_b(), ModelProvider.BLOCK_FOLDER + "/" + name.func_110623_a());
    }

    public ModelFile cubeAll(Block block) {
        return models().cubeAll(block.getRegistryName().func_110623_a(), blockTexture(block));
    }

    public void simpleBlockItem(Block block, ModelFile model) {
        itemModels().getBuilder(block.getRegistryName().func_110623_a()).parent(model);
    }

    public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {
        String name = block.getRegistryName().toString();
        ModelFile vertical = models().cubeColumn(name, side, end);
        ModelFile horizontal = tpl(name + "_horizontal", "cube_column_horizontal", "side", side).texture("end", end);
        getVariantBuilder(block)
        .partialState().with(RotatedPillarBlock.field_176298_M, Direction.Axis.Y).addModels(new ConfiguredModel(vertical))
        .partialState().with(RotatedPillarBlock.field_176298_M, Direction.Axis.Z).addModels(new ConfiguredModel(horizontal, 90, 0, false))
        .partialState().with(RotatedPillarBlock.field_176298_M, Direction.Axis.X).addModels(new ConfiguredModel(horizontal, 90, 90, false));
    }

    public void horizontalBlock(Block block, ModelFile model, int angleOffset) {
        for (Direction dir : HORIZONTALS) {
            getVariantBuilder(block).partialState().with(HorizontalBlock.field_185512_D, dir).addModels(new ConfiguredModel(model, 0, yRot(dir, angleOffset), false));
        }
    }

    public void trapdoorBlock(TrapDoorBlock block, ResourceLocation texture, boolean orientable) {
        String name = block.getRegistryName().toString();
        String kind = orientable ? "template_orientable_trapdoor_" : "template_trapdoor_";
        ModelFile bottom = tpl(name + "_bottom", kind + "bottom", "texture", texture);
        ModelFile top = tpl(name + "_top", kind + "top", "texture", texture);
        ModelFile open = tpl(name + "_open", kind + "open", "texture", texture);
        for (Direction dir : HORIZONTALS) {
            for (Half half : Half.values()) {
                boolean isTop = half == Half.TOP;
                getVariantBuilder(block)
                .partialState().with(HorizontalBlock.field_185512_D, dir).with(TrapDoorBlock.HALF, half).with(TrapDoorBlock.OPEN, false)
                .addModels(new ConfiguredModel(isTop ? top : bottom, 0, orientable ? yRot(dir, 180) : 0, false))
                .partialState().with(HorizontalBlock.field_185512_D, dir).with(TrapDoorBlock.HALF, half).with(TrapDoorBlock.OPEN, true)
                .addModels(new ConfiguredModel(open, orientable && isTop ? 180 : 0, yRot(dir, orientable && isTop ? 0 : 180), false));
            }
        }
    }

    /**
     * Hinge is not among the state's properties here, so both hinge sides share these two models
     * and turns; the game's provider adds right-hinge models and turns open right-hinged doors 180
     * degrees further.
     */
    public void doorBlock(DoorBlock block, ResourceLocation bottom, ResourceLocation top) {
        String name = block.getRegistryName().toString();
        ModelFile lower = tpl(name + "_bottom", "door_bottom", "bottom", bottom).texture("top", top);
        ModelFile upper = tpl(name + "_top", "door_top", "bottom", bottom).texture("top", top);
        for (Direction dir : HORIZONTALS) {
            for (DoubleBlockHalf half : DoubleBlockHalf.values()) {
                for (boolean open : new boolean[] {false, true}) {
                    getVariantBuilder(block).partialState().with(DoorBlock.FACING, dir).with(DoorBlock.HALF, half).with(DoorBlock.OPEN, open)
                    .addModels(new ConfiguredModel(half == DoubleBlockHalf.LOWER ? lower : upper, 0, yRot(dir, open ? 180 : 90), false));
                }
            }
        }
    }

    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {
        String name = block.getRegistryName().toString();
        ModelFile[] models = {models().fenceGate(name, texture), tpl(name + "_open", "template_fence_gate_open", "texture", texture),
                tpl(name + "_wall", "template_fence_gate_wall", "texture", texture), tpl(name + "_wall_open", "template_fence_gate_wall_open", "texture", texture)};
        for (Direction dir : HORIZONTALS) {
            for (int i = 0; i < 4; i++) {
                getVariantBuilder(block).partialState().with(HorizontalBlock.field_185512_D, dir).with(FenceGateBlock.IN_WALL, i >= 2).with(FenceGateBlock.OPEN, i % 2 == 1)
                .addModels(new ConfiguredModel(models[i], 0, yRot(dir, 0), true));
            }
        }
    }

    public void fenceBlock(FenceBlock block, ResourceLocation texture) {
        String name = block.getRegistryName().toString();
        ModelFile side = tpl(name + "_side", "fence_side", "texture", texture);
        getMultipartBuilder(block).part().modelFile(tpl(name + "_post", "fence_post", "texture", texture)).addModel().end()
        .part().modelFile(side).uvLock(true).addModel().condition(FourWayBlock.field_196409_a, true).end()
        .part().modelFile(side).rotationY(90).uvLock(true).addModel().condition(FourWayBlock.field_196411_b, true).end()
        .part().modelFile(side).rotationY(180).uvLock(true).addModel().condition(FourWayBlock.field_196413_c, true).end()
        .part().modelFile(side).rotationY(270).uvLock(true).addModel().condition(FourWayBlock.field_196414_y, true).end();
    }

    private BlockModelBuilder tpl(String name, String parent, String textureKey, ResourceLocation texture) {
        return models().withExistingParent(name, new ResourceLocation("minecraft", ModelProvider.BLOCK_FOLDER + "/" + parent)).texture(textureKey, texture);
    }

    private static int yRot(Direction dir, int offset) {
        return ((int) dir.func_185119_l() + offset) % 360;
    }
}
