// Stand-in for the mod loader's ModelBuilder: builds a model's JSON (parent, textures, elements, display, loader).
package net.minecraftforge.client.model.generators;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.client.renderer.model.BlockModel;
import net.minecraft.resources.ResourcePackType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

@SuppressWarnings("unchecked")
public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
    public enum Perspective {
        THIRDPERSON_RIGHT("thirdperson_righthand"), THIRDPERSON_LEFT("thirdperson_lefthand"),
        FIRSTPERSON_RIGHT("firstperson_righthand"), FIRSTPERSON_LEFT("firstperson_lefthand"),
        HEAD("head"), GUI("gui"), GROUND("ground"), FIXED("fixed");

        public final String name;

        Perspective(String name) {
            this.name = name;
        }
    }

    public enum FaceRotation {
        ZERO(0), CLOCKWISE_90(90), UPSIDE_DOWN(180), COUNTERCLOCKWISE_90(270);

        final int rotation;

        FaceRotation(int rotation) {
            this.rotation = rotation;
        }
    }

    protected ModelFile parent;
    protected final Map<String, String> textures = new LinkedHashMap<>();
    protected final List<ElementBuilder> elements = new ArrayList<>();
    protected final TransformsBuilder transforms = new TransformsBuilder();
    protected final ExistingFileHelper existingFileHelper;
    protected BlockModel.GuiLight guiLight;
    protected CustomLoaderBuilder<T> customLoader;

    protected ModelBuilder(ResourceLocation outputLocation, ExistingFileHelper existingFileHelper) {
        super(outputLocation);
        this.existingFileHelper = existingFileHelper;
    }

    private T self() {
        return (T) this;
    }

    @Override
    protected boolean exists() {
        return true;
    }

    public T parent(ModelFile parent) {
        parent.assertExistence();
        this.parent = parent;
        return self();
    }

    public T texture(String key, String texture) {
        if (texture.charAt(0) == '#') {
            textures.put(key, texture);
            return self();
        }
        return texture(key, new ResourceLocation(texture));
    }

    public T texture(String key, ResourceLocation texture) {
        if (!existingFileHelper.exists(texture, ResourcePackType.CLIENT_RESOURCES, ".png", "textures")) {
            throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        }
        textures.put(key, texture.toString());
        return self();
    }

    public T guiLight(BlockModel.GuiLight light) {
        this.guiLight = light;
        return self();
    }

    public TransformsBuilder transforms() {
        return transforms;
    }

    public ElementBuilder element() {
        ElementBuilder b = new ElementBuilder();
        elements.add(b);
        return b;
    }

    public <L extends CustomLoaderBuilder<T>> L customLoader(BiFunction<T, ExistingFileHelper, L> factory) {
        L loader = factory.apply(self(), existingFileHelper);
        this.customLoader = loader;
        return loader;
    }

    public JsonObject toJson() {
        JsonObject root = new JsonObject();
        if (parent != null) root.addProperty("parent", parent.getLocation().toString());
        if (guiLight != null) root.addProperty("gui_light", guiLight.name().toLowerCase(Locale.ROOT));
        JsonObject display = transforms.toJson();
        if (display.size() > 0) root.add("display", display);
        if (!textures.isEmpty()) {
            JsonObject tex = new JsonObject();
            for (Map.Entry<String, String> e : textures.entrySet()) tex.addProperty(e.getKey(), e.getValue());
            root.add("textures", tex);
        }
        if (!elements.isEmpty()) {
            JsonArray arr = new JsonArray();
            for (ElementBuilder e : elements) arr.add(e.toJson());
            root.add("elements", arr);
        }
        if (customLoader != null) customLoader.toJson(root);
        return root;
    }

    private static JsonArray vec(float... values) {
        JsonArray arr = new JsonArray();
        for (float v : values) arr.add(v);
        return arr;
    }

    public class ElementBuilder {
        private float[] from = {0, 0, 0};
        private float[] to = {16, 16, 16};
        private final Map<Direction, FaceBuilder> faces = new LinkedHashMap<>();

        public ElementBuilder from(float x, float y, float z) {
            this.from = new float[] {x, y, z};
            return this;
        }

        public ElementBuilder to(float x, float y, float z) {
            this.to = new float[] {x, y, z};
            return this;
        }

        public FaceBuilder face(Direction dir) {
            FaceBuilder f = faces.get(dir);
            if (f == null) {
                f = new FaceBuilder();
                faces.put(dir, f);
            }
            return f;
        }

        public T end() {
            return self();
        }

        JsonObject toJson() {
            JsonObject o = new JsonObject();
            o.add("from", vec(from));
            o.add("to", vec(to));
            JsonObject fs = new JsonObject();
            for (Map.Entry<Direction, FaceBuilder> e : faces.entrySet()) fs.add(e.getKey().toString().toLowerCase(Locale.ROOT), e.getValue().toJson());
            o.add("faces", fs);
            return o;
        }

        public class FaceBuilder {
            private float[] uvs;
            private String texture;
            private FaceRotation rotation = FaceRotation.ZERO;

            public FaceBuilder uvs(float u1, float v1, float u2, float v2) {
                this.uvs = new float[] {u1, v1, u2, v2};
                return this;
            }

            public FaceBuilder texture(String texture) {
                this.texture = texture;
                return this;
            }

            public FaceBuilder rotation(FaceRotation rotation) {
                this.rotation = rotation;
                return this;
            }

            public ElementBuilder end() {
                return ElementBuilder.this;
            }

            /**
             * A face with no texture is written here without a texture key, whereas Forge throws
             * when it builds a face that has no texture.
             */
            JsonObject toJson() {
                JsonObject o = new JsonObject();
                if (uvs != null) o.add("uv", vec(uvs));
                if (texture != null) o.addProperty("texture", texture);
                if (rotation != FaceRotation.ZERO) o.addProperty("rotation", rotation.rotation);
                return o;
            }
        }
    }

    public class TransformsBuilder {
        private final Map<Perspective, TransformVecBuilder> transforms = new EnumMap<>(Perspective.class);

        public TransformVecBuilder transform(Perspective perspective) {
            TransformVecBuilder t = transforms.get(perspective);
            if (t == null) {
                t = new TransformVecBuilder();
                transforms.put(perspective, t);
            }
            return t;
        }

        public T end() {
            return self();
        }

        JsonObject toJson() {
            JsonObject o = new JsonObject();
            for (Map.Entry<Perspective, TransformVecBuilder> e : transforms.entrySet()) o.add(e.getKey().name, e.getValue().toJson());
            return o;
        }

        public class TransformVecBuilder {
            private float[] rotation = {0, 0, 0};
            private float[] translation = {0, 0, 0};
            private float[] scale = {1, 1, 1};

            public TransformVecBuilder rotation(float x, float y, float z) {
                this.rotation = new float[] {x, y, z};
                return this;
            }

            public TransformVecBuilder translation(float x, float y, float z) {
                this.translation = new float[] {x, y, z};
                return this;
            }

            public TransformVecBuilder scale(float sc) {
                this.scale = new float[] {sc, sc, sc};
                return this;
            }

            public TransformsBuilder end() {
                return TransformsBuilder.this;
            }

            /**
             * All three vectors are always written, even at their defaults, and a perspective that
             * was asked for but left unchanged still appears under display; Forge leaves out
             * default vectors and unchanged transforms.
             */
            JsonObject toJson() {
                JsonObject o = new JsonObject();
                o.add("rotation", vec(rotation));
                o.add("translation", vec(translation));
                o.add("scale", vec(scale));
                return o;
            }
        }
    }
}
