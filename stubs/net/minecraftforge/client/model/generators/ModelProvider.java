// Stand-in for the mod loader's ModelProvider: collects model builders and writes them as assets/<ns>/models/<path>.json.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DirectoryCache;
import net.minecraft.data.IDataProvider;
import net.minecraft.resources.ResourcePackType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ModelProvider<T extends ModelBuilder<T>> implements IDataProvider {
    public static final String BLOCK_FOLDER = "block";
    public static final String ITEM_FOLDER = "item";
    protected static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    protected final DataGenerator generator;
    protected final String modid;
    protected final String folder;
    protected final BiFunction<ResourceLocation, ExistingFileHelper, T> factory;
    protected final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();
    public final ExistingFileHelper existingFileHelper;

    protected ModelProvider(DataGenerator generator, String modid, String folder, BiFunction<ResourceLocation, ExistingFileHelper, T> factory, ExistingFileHelper existingFileHelper) {
        this.generator = generator;
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    private ResourceLocation extendWithFolder(ResourceLocation rl) {
        if (rl.func_110623_a().contains("/")) return rl;
        return new ResourceLocation(rl.func_110624_b(), folder + "/" + rl.func_110623_a());
    }

    public T getBuilder(String path) {
        ResourceLocation outputLoc = extendWithFolder(path.contains(":") ? new ResourceLocation(path) : new ResourceLocation(modid, path));
        existingFileHelper.trackGenerated(outputLoc, ResourcePackType.CLIENT_RESOURCES, ".json", "models");
        T builder = generatedModels.get(outputLoc);
        if (builder == null) {
            builder = factory.apply(outputLoc, existingFileHelper);
            generatedModels.put(outputLoc, builder);
        }
        return builder;
    }

    public ModelFile.ExistingModelFile getExistingFile(ResourceLocation path) {
        ModelFile.ExistingModelFile ret = new ModelFile.ExistingModelFile(extendWithFolder(path), existingFileHelper);
        ret.assertExistence();
        return ret;
    }

    public T withExistingParent(String name, ResourceLocation parent) {
        return getBuilder(name).parent(getExistingFile(parent));
    }

    public T withExistingParent(String name, String parent) {
        return withExistingParent(name, new ResourceLocation(parent));
    }

    public T singleTexture(String name, ResourceLocation parent, String textureKey, ResourceLocation texture) {
        return withExistingParent(name, parent).texture(textureKey, texture);
    }

    private T template(String name, String parent) {
        return withExistingParent(name, new ResourceLocation("minecraft", BLOCK_FOLDER + "/" + parent));
    }

    public T cube(String name, ResourceLocation down, ResourceLocation up, ResourceLocation north, ResourceLocation south, ResourceLocation east, ResourceLocation west) {
        return template(name, "cube").texture("down", down).texture("up", up).texture("north", north).texture("south", south).texture("east", east).texture("west", west);
    }

    public T cubeAll(String name, ResourceLocation texture) {
        return template(name, "cube_all").texture("all", texture);
    }

    public T cubeBottomTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return template(name, "cube_bottom_top").texture("side", side).texture("bottom", bottom).texture("top", top);
    }

    public T cubeColumn(String name, ResourceLocation side, ResourceLocation end) {
        return template(name, "cube_column").texture("side", side).texture("end", end);
    }

    public T orientable(String name, ResourceLocation side, ResourceLocation front, ResourceLocation top) {
        return template(name, "orientable").texture("side", side).texture("front", front).texture("top", top);
    }

    public T slab(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return template(name, "slab").texture("side", side).texture("bottom", bottom).texture("top", top);
    }

    public T slabTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return template(name, "slab_top").texture("side", side).texture("bottom", bottom).texture("top", top);
    }

    public T stairs(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return template(name, "stairs").texture("side", side).texture("bottom", bottom).texture("top", top);
    }

    public T stairsInner(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return template(name, "inner_stairs").texture("side", side).texture("bottom", bottom).texture("top", top);
    }

    public T stairsOuter(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return template(name, "outer_stairs").texture("side", side).texture("bottom", bottom).texture("top", top);
    }

    public T cross(String name, ResourceLocation cross) {
        return template(name, "cross").texture("cross", cross);
    }

    public T torch(String name, ResourceLocation torch) {
        return template(name, "template_torch").texture("torch", torch);
    }

    public T torchWall(String name, ResourceLocation torch) {
        return template(name, "template_torch_wall").texture("torch", torch);
    }

    public T wallPost(String name, ResourceLocation wall) {
        return template(name, "template_wall_post").texture("wall", wall);
    }

    public T wallSide(String name, ResourceLocation wall) {
        return template(name, "template_wall_side").texture("wall", wall);
    }

    public T wallSideTall(String name, ResourceLocation wall) {
        return template(name, "template_wall_side_tall").texture("wall", wall);
    }

    public T wallInventory(String name, ResourceLocation wall) {
        return template(name, "wall_inventory").texture("wall", wall);
    }

    public T fenceGate(String name, ResourceLocation texture) {
        return template(name, "template_fence_gate").texture("texture", texture);
    }

    public T fenceInventory(String name, ResourceLocation texture) {
        return template(name, "fence_inventory").texture("texture", texture);
    }

    public T trapdoorBottom(String name, ResourceLocation texture) {
        return template(name, "template_trapdoor_bottom").texture("texture", texture);
    }

    void clear() {
        generatedModels.clear();
    }

    void generateAll(DirectoryCache cache) throws IOException {
        Path out = generator.func_200391_b();
        for (T model : generatedModels.values()) {
            ResourceLocation loc = model.getLocation();
            Path path = out.resolve("assets/" + loc.func_110624_b() + "/models/" + loc.func_110623_a() + ".json");
            IDataProvider.func_218426_a(GSON, cache, model.toJson(), path);
        }
    }

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        clear();
        registerModels();
        generateAll(cache);
    }

    @Override
    public String func_200397_b() {
        return "Models: " + modid;
    }
}
