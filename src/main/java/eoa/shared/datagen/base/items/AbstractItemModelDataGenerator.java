/*
 * Generates item model files for a data run: plain, spawn-egg, drink, dagger, spear, handheld and
 * shield models, written through the inherited singleTexture, withExistingParent and getBuilder
 * calls. Variants are linked to a base model by predicate overrides for sneaking, pulling, elven
 * glow or blocking. Shield models are built from their textures: getRectanglesForTexture loads
 * each image through getExistingTexture and merges opaque pixel runs into rectangles. shieldModel
 * then turns each rectangle into a thin cuboid, stacks the front and back layers in depth, and
 * sets the GUI placement from how far the rectangles reach vertically. The location helpers add an
 * item/ prefix and suffixes, so a model and its texture share one path string.
 */
package eoa.shared.datagen.base.items;

import static net.minecraft.util.Direction.DOWN;
import static net.minecraft.util.Direction.EAST;
import static net.minecraft.util.Direction.NORTH;
import static net.minecraft.util.Direction.SOUTH;
import static net.minecraft.util.Direction.UP;
import static net.minecraft.util.Direction.WEST;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.model.BlockModel.GuiLight;
import net.minecraft.data.DataGenerator;
import net.minecraft.item.Item;
import net.minecraft.resources.IResource;
import net.minecraft.resources.ResourcePackType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.generators.CustomLoaderBuilder;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelBuilder.FaceRotation;
import net.minecraftforge.client.model.generators.ModelBuilder.Perspective;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class AbstractItemModelDataGenerator extends ItemModelProvider {
    /**
     * Shield front and back images are scanned as a 32 by 32 grid; pixels beyond it are ignored,
     * and a smaller image makes getRGB throw because of out-of-range coordinates.
     */
    public static final int SHIELD_TEXTURE_SIZE = 32;
    public static final ResourceLocation TEMPLATE_SHIELD_MODEL = new ResourceLocation("lotr", "item/template_shield");
    public static final ResourceLocation HANDHELD_SPEAR_MODEL = new ResourceLocation("lotr", "item/handheld_spear");
    public static final ResourceLocation HANDHELD_SPEAR_PULLING_MODEL = new ResourceLocation("lotr", "item/handheld_spear_pulling");
    public static final ResourceLocation HANDHELD_LARGE_MODEL = new ResourceLocation("lotr", "item/handheld_large");
    public static final ResourceLocation DAGGER_SNEAKING_MODEL = new ResourceLocation("lotr", "item/handheld_dagger");
    public static final ResourceLocation HANDHELD_DAGGER_SNEAKING_MODEL = new ResourceLocation("lotr", "item/handheld_dagger_sneaking");
    public static final ResourceLocation SNEAKING_PREDICATE = new ResourceLocation("lotr", "sneaking");
    public static final ResourceLocation ELVEN_GLOW_PREDICATE = new ResourceLocation("lotr", "elven_glow");
    public static final ResourceLocation PULLING_PREDICATE = new ResourceLocation("pulling");
    public static final ResourceLocation BLOCKING_PREDICATE = new ResourceLocation("blocking");

    public AbstractItemModelDataGenerator(DataGenerator generator, ExistingFileHelper existingFileHelper, String namespace) {
        super(generator, namespace, existingFileHelper);
    }

    /**
     * The model and its layer0 texture share one location, so an item registered as ns:sword gets
     * model ns:item/sword textured with ns:item/sword, on the item/generated parent.
     */
    protected void simpleItem(Item item) {
        ResourceLocation itemLoc = getModelLocation(item);
        singleTexture(itemLoc.toString(), new ResourceLocation("item/generated"), "layer0", itemLoc);
    }

    protected void spawnEggItem(Item item) {
        withExistingParent(getModelLocation(item).toString(), new ResourceLocation("item/template_spawn_egg"));
    }

    protected void drinkItem(Item item) {
        ResourceLocation itemLoc = getModelLocation(item);
        // The texture goes under the liquid key rather than layer0, at the item path plus _liquid,
        // and customLoader adds the vessel loader id from LOTRVesselLoaderBuilder to the model.
        singleTexture(itemLoc.toString(), new ResourceLocation("item/generated"), "liquid", append(itemLoc, "_liquid")).customLoader(LOTRVesselLoaderBuilder::new);
    }

    /**
     * Builds a base model on DAGGER_SNEAKING_MODEL plus a _sneaking model on
     * HANDHELD_DAGGER_SNEAKING_MODEL. Without glow, a single override sends sneaking 1 to
     * _sneaking. With glow there are three overrides: sneaking 1 with glow 0, sneaking 0 with glow
     * 1, and both at 1, each pointing to its own model.
     */
    protected void daggerItem(Item item, boolean glowing) {
        ResourceLocation itemLoc = getModelLocation(item);
        ResourceLocation glowingTextureLoc = append(itemLoc, "_glowing");

        ModelFile sneakingModel = singleTexture(itemLoc.toString() + "_sneaking", HANDHELD_DAGGER_SNEAKING_MODEL, "layer0", itemLoc);

        ItemModelBuilder.OverrideBuilder builder = singleTexture(itemLoc.toString(), DAGGER_SNEAKING_MODEL, "layer0", itemLoc)
                .override()
                .predicate(SNEAKING_PREDICATE, 1.0F);

        if (glowing) {
            ModelFile glowingModel = singleTexture(itemLoc.toString() + "_glowing", DAGGER_SNEAKING_MODEL, "layer0", glowingTextureLoc);
            ModelFile glowingSneakingModel = singleTexture(itemLoc.toString() + "_glowing_sneaking", HANDHELD_DAGGER_SNEAKING_MODEL, "layer0", glowingTextureLoc);

            // The first override already carries sneaking 1 from the call above; adding glow 0
            // keeps it from also matching the glowing case, which the third override handles.
            builder.predicate(ELVEN_GLOW_PREDICATE, 0.0F).model(sneakingModel)
                    .end()
                    .override().predicate(SNEAKING_PREDICATE, 0.0F).predicate(ELVEN_GLOW_PREDICATE, 1.0F).model(glowingModel)
                    .end()
                    .override().predicate(SNEAKING_PREDICATE, 1.0F).predicate(ELVEN_GLOW_PREDICATE, 1.0F).model(glowingSneakingModel);
        } else {
            builder.model(sneakingModel);
        }
    }

    /**
     * Writes the plain handheld model at the item path, then the large spear models textured with
     * the _large image, where pulling 1 switches to the _handheld_pulling model. When glowing,
     * glow 1 selects the _glowing texture variants, and the pulling override is split by glow
     * value the same way as in daggerItem.
     */
    protected void spearItem(Item item, boolean glowing) {
        ResourceLocation itemLoc = getModelLocation(item);
        ResourceLocation largeTextureLoc = append(itemLoc, "_large");

        handheldItem(item);

        ItemModelBuilder largeNormalModel = withExistingParent(append(itemLoc, "_handheld").toString(), HANDHELD_LARGE_MODEL)
                .texture("layer0", largeTextureLoc);
        ModelFile pullingModel = singleTexture(itemLoc.toString() + "_handheld_pulling", HANDHELD_SPEAR_PULLING_MODEL, "layer0", largeTextureLoc);

        ItemModelBuilder.OverrideBuilder builder1 = singleTexture(itemLoc.toString() + "_handheld", HANDHELD_SPEAR_MODEL, "layer0", largeTextureLoc)
                .override()
                .predicate(PULLING_PREDICATE, 1.0F);

        if (glowing) {
            ResourceLocation largeGlowingLoc = append(largeTextureLoc, "_glowing");

            // The glowing large model's path is item/name_large_glowing, the same string as its
            // texture location.
            ModelFile largeGlowingModel = withExistingParent(largeGlowingLoc.toString(), HANDHELD_SPEAR_MODEL).texture("layer0", largeGlowingLoc);
            ModelFile glowingPullingModel = singleTexture(itemLoc.toString() + "_handheld_pulling_glowing", HANDHELD_SPEAR_PULLING_MODEL, "layer0", largeGlowingLoc);

            largeNormalModel.override().predicate(ELVEN_GLOW_PREDICATE, 1.0F).model(largeGlowingModel);

            builder1.predicate(ELVEN_GLOW_PREDICATE, 0.0F).model(pullingModel)
                    .end()
                    .override().predicate(PULLING_PREDICATE, 1.0F).predicate(ELVEN_GLOW_PREDICATE, 1.0F).model(glowingPullingModel);
        } else {
            builder1.model(pullingModel);
        }
    }

    /**
     * Returns the builder so callers can attach overrides to it, as handheldItemWithLargeVariant
     * does.
     */
    protected ItemModelBuilder handheldItem(Item item) {
        return handheldItem(getModelLocation(item));
    }

    protected ItemModelBuilder handheldItem(ResourceLocation modelAndTextureLocation) {
        return singleTexture(modelAndTextureLocation.toString(), new ResourceLocation("item/handheld"), "layer0", modelAndTextureLocation);
    }

    /**
     * Produces a handheld model at item/name and a large model at item/name_handheld textured with
     * item/name_large. When glowing, each gets an override with glow 1 that points to
     * item/name_glowing and item/name_large_glowing; those models use the same string for path and
     * texture.
     */
    protected void handheldItemWithLargeVariant(Item item, boolean glowing) {
        ResourceLocation itemLoc = getModelLocation(item);
        ResourceLocation largeLoc = append(itemLoc, "_large");

        ItemModelBuilder normalModel = handheldItem(item);
        ItemModelBuilder largeNormalModel = withExistingParent(append(itemLoc, "_handheld").toString(), HANDHELD_LARGE_MODEL)
                .texture("layer0", largeLoc);

        if (glowing) {
            ResourceLocation glowingItemLoc = append(itemLoc, "_glowing");
            ResourceLocation largeGlowingLoc = append(largeLoc, "_glowing");

            ModelFile glowingModel = handheldItem(glowingItemLoc);
            ModelFile largeGlowingModel = withExistingParent(largeGlowingLoc.toString(), HANDHELD_LARGE_MODEL).texture("layer0", largeGlowingLoc);

            normalModel.override().predicate(ELVEN_GLOW_PREDICATE, 1.0F).model(glowingModel);
            largeNormalModel.override().predicate(ELVEN_GLOW_PREDICATE, 1.0F).model(largeGlowingModel);
        }
    }

    protected void shieldModel(Item shieldItem) {
        shieldModel(shieldItem, false);
    }

    /**
     * Assembles a shield from TEMPLATE_SHIELD_MODEL: three textures taken from the item path with
     * suffixes, strap cuboids, one cuboid per opaque texture rectangle, GUI and ground transforms,
     * and a _blocking child model selected by the blocking predicate.
     */
    protected void shieldModel(Item shieldItem, boolean singleStraps) {
        ResourceLocation itemLoc = getModelLocation(shieldItem);
        ModelFile shieldTemplate = getExistingFile(TEMPLATE_SHIELD_MODEL);
        ResourceLocation strapsTexture = append(itemLoc, "_straps");
        ResourceLocation frontTexture = append(itemLoc, "_front");
        ResourceLocation backTexture = append(itemLoc, "_back");
        // An empty suffix yields the same path as getModelLocation; the particle texture refers to
        // the front variable rather than to a separate image.
        ItemModelBuilder builder = getBuilder(getModelLocationStringWithSuffix(shieldItem, ""))
                .parent(shieldTemplate)
                .texture("straps", strapsTexture)
                .texture("front", frontTexture)
                .texture("back", backTexture)
                .texture("particle", "#front");

        // A single strap sits centred at x 7 to 9; the two-strap layout puts straps at x 4 to 6
        // and 10 to 12 with identical face UVs. Each strap spans z 8 to 15, behind the texture
        // layers.
        if(singleStraps) {
            builder = builder.element().from( 7, -3,  8).to( 9, 4, 15)
                    .face(EAST).uvs( 1, 1,  8, 8).texture("#straps").end()
                    .face(SOUTH).uvs( 0, 1,  2, 8).texture("#straps").end()
                    .face(WEST).uvs( 1, 1,  8, 8).texture("#straps").end()
                    .face(UP).uvs( 1, 0,  8, 2).rotation(FaceRotation.CLOCKWISE_90).texture("#straps").end()
                    .face(DOWN).uvs( 1, 7,  8, 9).rotation(FaceRotation.CLOCKWISE_90).texture("#straps").end()
                    .end();
        } else {
            builder = builder.element().from( 4, -3,  8).to( 6, 4, 15)
                    .face(EAST).uvs( 1, 1,  8, 8).texture("#straps").end()
                    .face(SOUTH).uvs( 0, 1,  2, 8).texture("#straps").end()
                    .face(WEST).uvs( 1, 1,  8, 8).texture("#straps").end()
                    .face(UP).uvs( 1, 0,  8, 2).rotation(FaceRotation.CLOCKWISE_90).texture("#straps").end()
                    .face(DOWN).uvs( 1, 7,  8, 9).rotation(FaceRotation.CLOCKWISE_90).texture("#straps").end()
                    .end()

                    .element().from(10, -3,  8).to(12, 4, 15)
                    .face(EAST).uvs( 1, 1,  8, 8).texture("#straps").end()
                    .face(SOUTH).uvs( 0, 1,  2, 8).texture("#straps").end()
                    .face(WEST).uvs( 1, 1,  8, 8).texture("#straps").end()
                    .face(UP).uvs( 1, 0,  8, 2).rotation(FaceRotation.CLOCKWISE_90).texture("#straps").end()
                    .face(DOWN).uvs( 1, 7,  8, 9).rotation(FaceRotation.CLOCKWISE_90).texture("#straps").end()
                    .end();
        }

        // Insertion order sets the layer order, so the front becomes layer 1 and the back layer 2.
        // The U prefix marks a texture read mirrored and mapped with flipped u; it is stripped
        // before the key is used as a texture reference.
        LinkedHashMap<String, Collection<Rectangle>> rectanglesForTextures = new LinkedHashMap<>();
        rectanglesForTextures.put("#front", getRectanglesForTexture(frontTexture, false));
        rectanglesForTextures.put("U#back", getRectanglesForTexture(backTexture, true));

        int minY = Integer.MAX_VALUE; // used for setting GUI scale and translation depending on shield size
        int maxY = Integer.MIN_VALUE;

        float totalDepth = 1.5F;
        // With two textures each layer is 0.75 deep, so the front spans z 6.5 to 7.25 and the back
        // 7.25 to 8.0, ending where the straps begin.
        float layerWidth = totalDepth / rectanglesForTextures.size();

        int counter = 1;
        for (Map.Entry<String, Collection<Rectangle>> entry : rectanglesForTextures.entrySet()) {
            String texture = entry.getKey();
            boolean flipU = texture.startsWith("U");
            if(flipU)
                texture = texture.substring(1);
            for (Rectangle rect : entry.getValue()) {
                // reminder that shield uvs are divided by two for some reason
                // gotta add half a pixel to u and v for each face unless it's a north or south face
                int x = rect.x - 16 - 8;
                // Model coordinates are negated below. A rectangle at x 10, y 5 that is 4 wide and
                // 2 high runs from (14, 11, 6.5) to (10, 9, 7.25), so texture columns are mirrored
                // and texture rows go downward in model y from 16.
                int y = rect.y - 16;

                float z = 6.5f;

                // Here u holds the right edge and maxU the left edge, both halved. For the
                // rectangle above, u is 7, v is 3.5, maxU is 5 and maxV is 2.5.
                float u = (float)(rect.getMaxX() / 2);
                float v = (float)(rect.getMaxY() / 2);

                float maxU = rect.x / 2.0f;
                float maxV = rect.y / 2.0f;

                if(flipU) {
                    // This reduces to 16 minus u. Because a flipped rectangle's x is measured in
                    // the mirrored image, it maps back to original columns: mirrored x 10, width 4
                    // covers original columns 18 to 21, giving u 9 and maxU 11, which are 18/2 and
                    // 22/2.
                    u = 16.0f - 1 - u + 1;
                    maxU  = 16.0f - 1 - maxU + 1;
                }

                // The side and top or bottom faces each sample a half-unit strip, one pixel at the
                // halved UV scale, next to the region's edge. The east and west strips step inward
                // from maxU, rightward when unflipped and leftward when flipped.
                builder = builder.element()
                        .from(-x, -y, z + layerWidth * (counter - 1))
                        .to(-x - rect.width, -y - rect.height, z + layerWidth * counter)
                        .face(NORTH).uvs(u, v, maxU, maxV).texture(texture).end()
                        .face(SOUTH).uvs(maxU, v, u, maxV).texture(texture).end()
                        .face(EAST).uvs(flipU ? maxU-0.5f : maxU+0.5f, v, maxU, maxV).texture(texture).end()
                        .face(WEST).uvs(flipU ? maxU-0.5f : maxU+0.5f, v, maxU, maxV).texture(texture).end()
                        .face(UP).uvs(maxU, v - 0.5f, u, v).texture(texture).end()
                        .face(DOWN).uvs(maxU, maxV + 0.5f, u, maxV).texture(texture).end()
                        .end();

                // Both values track the top row of each rectangle, not its bottom edge.
                minY = Math.min(minY, rect.y);
                maxY = Math.max(maxY, rect.y);
            }
            counter++;
        }

        // Converts the lowest top row into a distance from the texture's bottom edge.
        maxY = SHIELD_TEXTURE_SIZE - maxY;
        // A top row of 5 gives a translation of 3.0 and a top row of 11 gives 4.0. The GUI scale
        // drops from 0.5 to 0.4 when rectangles start within 3 rows of the top, or when the lowest
        // one starts within 3 rows of the bottom.
        float guiTranslationY = 3.0F + ((minY - 5) / 6.0F);
        builder.guiLight(GuiLight.FRONT);
        builder.transforms().transform(Perspective.GROUND).translation(0, 5.75F, 0).scale(0.3f).end()
                .transform(Perspective.GUI).rotation(19, 129, 0).translation(0, guiTranslationY, 0).scale(minY >= 3 && maxY >= 3 ? 0.5f : 0.4f).end();

        // Its parent is the full shield model, so it inherits every element and texture and only
        // replaces the hand transforms used while blocking.
        ItemModelBuilder blockingBuilder = getBuilder(getModelLocationStringWithSuffix(shieldItem, "_blocking"))
                .parent(builder)
                .transforms()
                .transform(Perspective.THIRDPERSON_RIGHT).rotation(36, -38, 4).translation(1.25F, 5.5F, 3.75F).scale(0.75f).end()
                .transform(Perspective.THIRDPERSON_LEFT).rotation(36, -38, 4).translation(1.25F, 5.5F, 3.75F).scale(0.75f).end()
                .transform(Perspective.FIRSTPERSON_RIGHT).rotation(0, -10, -2).translation(-4, 2, -1.75f).scale(1).end()
                .transform(Perspective.FIRSTPERSON_LEFT).rotation(0, -10, -2).translation(-4, 2, -1.75f).scale(1).end()
                .end();
        builder.override().predicate(BLOCKING_PREDICATE, 1).model(blockingBuilder);
    }

    /**
     * Scans each row left to right and records runs of fully opaque pixels; any alpha below 255
     * ends a run. A row with exactly one run grows the pending rectangle when x and width match,
     * so rows 3 to 5 each with x 8 and width 16 become one rectangle (8, 3, 16, 3). Rows with no
     * run or several runs flush the pending rectangle, and their runs are added as rectangles one
     * pixel high. With flipU the columns are read right to left, so x is in mirrored space.
     */
    private List<Rectangle> getRectanglesForTexture(ResourceLocation texture, boolean flipU) {
        BufferedImage textureImage = getExistingTexture(texture);
        if (textureImage == null)
            throw new IllegalStateException("Shield texture could not be read: " + texture);
        List<Rectangle> rectangles = new ArrayList<>();
        Rectangle lastRectangle = null;

        for (int v = 0; v < SHIELD_TEXTURE_SIZE; v++) {
            int startU = -1;
            List<Rectangle> rectanglesInLine = new ArrayList<>();
            for (int u = 0; u < SHIELD_TEXTURE_SIZE; u++) {
                // The alpha is taken from the top byte of the ARGB value.
                int alpha = (textureImage.getRGB(flipU ? ((SHIELD_TEXTURE_SIZE - 1) - u) : u, v) >> 24) & 0xFF;

                if(startU == -1 && alpha == 255)
                    startU = u;
                if(alpha < 255 && startU != -1) {
                    rectanglesInLine.add(new Rectangle(startU, v, u - startU, 1));
                    startU = -1;
                }
            }
            // close a run of opaque pixels that reaches the edge of the texture
            if(startU != -1)
                rectanglesInLine.add(new Rectangle(startU, v, SHIELD_TEXTURE_SIZE - startU, 1));

            if(rectanglesInLine.size() == 1) {
                Rectangle line = rectanglesInLine.get(0);
                if(lastRectangle != null && line.x == lastRectangle.x && line.width == lastRectangle.width) {
                    // The pending rectangle joins the list only when it is flushed, so growing its
                    // height here changes the stored result.
                    lastRectangle.height++;
                } else {
                    if(lastRectangle != null)
                        rectangles.add(lastRectangle);
                    lastRectangle = line;
                }
            } else {
                if(lastRectangle != null) {
                    rectangles.add(lastRectangle);
                    lastRectangle = null;
                }
                rectangles.addAll(rectanglesInLine);
            }
        }
        if (lastRectangle != null)
            rectangles.add(lastRectangle);
        return rectangles;
    }

    protected BufferedImage getExistingTexture(ResourceLocation path) {
        try {
            // Looks up textures/ plus the second location part plus .png under the same first part
            // in client resources known to existingFileHelper.
            try (IResource resource = existingFileHelper.getResource(new ResourceLocation(path.func_110624_b(), "textures/" + path.func_110623_a() + ".png"), ResourcePackType.CLIENT_RESOURCES);
                    InputStream stream = resource.func_199027_b()) {
                return ImageIO.read(stream);
            }
        } catch (IOException e) {
            // After an IOException this returns null, as it also does when ImageIO finds no reader
            // for the data; getRectanglesForTexture turns null into an IllegalStateException.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Keeps the registry name's func_110624_b part and prefixes its func_110623_a part with item/,
     * the layout that every model and texture path here is built from.
     */
    protected ResourceLocation getModelLocation(Item item) {
        return new ResourceLocation(
                item.getRegistryName().func_110624_b(),
                "item/" + item.getRegistryName().func_110623_a());
    }

    protected String getModelLocationStringWithSuffix(Item item, String suffix) {
        return getModelLocationWithSuffix(item, suffix).toString();
    }

    protected ResourceLocation getModelLocationWithSuffix(Item item, String suffix) {
        return new ResourceLocation(
                item.getRegistryName().func_110624_b(),
                "item/" + item.getRegistryName().func_110623_a() + suffix);
    }

    /**
     * Appends the suffix to the func_110623_a part and keeps the func_110624_b part, so item/sword
     * becomes item/sword_large.
     */
    protected ResourceLocation append(ResourceLocation loc, String suffix) {
        return new ResourceLocation(loc.func_110624_b(), loc.func_110623_a() + suffix);
    }

    /**
     * Its constructor matches the parent-and-helper factory shape that drinkItem passes as a
     * method reference; it adds only LOADER_ID and writes no fields of its own.
     */
    protected static class LOTRVesselLoaderBuilder extends CustomLoaderBuilder<ItemModelBuilder> {

        public static final ResourceLocation LOADER_ID = new ResourceLocation("lotr", "vessel_drink");

        protected LOTRVesselLoaderBuilder(ItemModelBuilder parent, ExistingFileHelper existingFileHelper) {
            super(LOADER_ID, parent, existingFileHelper);
        }
    }
}
