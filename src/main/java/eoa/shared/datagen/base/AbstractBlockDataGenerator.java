/*
 * Generates block-state files and block and item model files for many block shapes by driving
 * Forge's BlockStateProvider builders. Most helpers take one block and derive texture and model
 * locations from its registry name through the suffix, replace and remove helpers at the end. They
 * then create models through models() or itemModels(), map block-state property values to those
 * models with a variant or multipart builder, and usually add an item model as well. Optional
 * variant strings become extra models that are picked at random. getModels, crystal, leaves and
 * multiMushroom always add the plain variant "" after the given ones, and crystal and leaves give
 * it more weight.
 */
package eoa.shared.datagen.base;

import eoa.lotrfa.common.blocks.LOTRFALayeredFallingBlock;
import eoa.lotrfa.common.blocks.LOTRFAMushroomBlock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import lotr.common.block.BranchBlock;
import lotr.common.block.CrystalBlock;
import lotr.common.block.DripstoneBlock;
import lotr.common.block.GateBlock;
import lotr.common.block.HangingWebBlock;
import lotr.common.block.LOTRBlockStates;
import lotr.common.block.LOTRPillarBlock;

import net.minecraft.block.AbstractButtonBlock;
import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.HorizontalFaceBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.data.DataGenerator;
import net.minecraft.state.Property;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.generators.BlockModelBuilder;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.client.model.generators.MultiPartBlockStateBuilder;
import net.minecraftforge.client.model.generators.VariantBlockStateBuilder;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

import org.apache.commons.lang3.ArrayUtils;

/**
 * Base class for a mod's block-state generator. Subclasses pass in their namespace and call these
 * helpers once per block. Many helpers create models with withExistingParent or getExistingFile,
 * so the named parent models, or the model files themselves, must already be resources, or the
 * file helper reports them as missing.
 */
public abstract class AbstractBlockDataGenerator extends BlockStateProvider {

	/**
	 * The namespace given at construction, the same value that is handed to the BlockStateProvider
	 * constructor.
	 */
	protected final String namespace;

	/**
	 * The ExistingFileHelper is what Forge uses to check that parent models and textures named by
	 * these helpers exist.
	 */
	public AbstractBlockDataGenerator(DataGenerator gen, String namespace, ExistingFileHelper exFileHelper) {
		super(gen, namespace, exFileHelper);
		this.namespace = namespace;
	}

	/**
	 * Builds a model for each mushroom count from 1 to 4 and for each way of giving the mushrooms
	 * in a cluster textures from the variant list. It walks every combination with an odometer of
	 * indexes into the variants, one digit per mushroom. For example, one variant "red" gives 2
	 * models at count 1, 4 at count 2, 2 at count 3 (combinations 4 and 8 of 8) and 4 at count 4
	 * (combinations 4, 8, 12 and 16 of 16). With no variants at all, each count gets exactly one
	 * all-plain model.
	 */
	protected void multiMushroom(Block block, String... variants) {
		
		// The plain texture becomes the last index, so a digit equal to variants.length - 1 means
		// the unsuffixed block texture.
		variants = ArrayUtils.add(variants, "");
		
		// Keyed by mushroom count. All four keys must be filled before the state mapping below
		// reads them with get.
		Map<Integer, Collection<ConfiguredModel>> variantModelsPerCount = new HashMap<>();
		// One pass per MUSHROOM_COUNT value, and each pass uses its own parent template,
		// mushroom_1 to mushroom_4.
		for (int i = 1; i < 5; i++) {
			ResourceLocation parentModel = new ResourceLocation("lotrfa", "block/template/mushroom_" + i);
			Collection<ConfiguredModel> modelVariants = new ArrayList<>();
			// The odometer. Digit j picks the variant for mushroom j + 1, and every digit starts
			// at 0.
			int[] variantsMultiCounter = new int[i];
			// Counts the combinations visited, starting at 1 for the all-zero one. Only the
			// thinning rule for three or four mushrooms reads it.
			int counter = 0;
			while(true) {
				counter++;
				boolean add = true;
				// For 3 or 4 mushrooms only every fourth combination, plus the last (all-plain)
				// one, gets a model, counting from the first, which is skipped. With two given
				// variants there are 3^4 = 81 combinations at count 4, and about 20 of them are kept.
				if (i >= 3 && counter % 4 != 0 && counter != (int) Math.pow(variants.length, i)) {
					add = false;
				}
				if (add) {
					// The model name ends in the digits joined by dashes; for example, digits 0,
					// 1, 1 give "_3_0-1-1".
					StringBuilder nameBuilder = new StringBuilder();
					for (int j = 0; j < i; j++) {
						if (j != 0) nameBuilder.append("-");
						nameBuilder.append(variantsMultiCounter[j]);
					}
					// Model names are fixed in the lotrfa namespace under block/mushroom/,
					// whatever this generator's namespace is.
					BlockModelBuilder builder = models().withExistingParent("lotrfa:block/mushroom/" + block.getRegistryName().func_110623_a().toString() + "_" + i + "_" + nameBuilder, parentModel);
					for (int j = 0; j < i; j++) {
						// The template's texture keys are mushroom1 to mushroomN. suffixLoc
						// appends the variant directly with no underscore, so the variant "_red"
						// gives block/<name>_red.
						builder.texture("mushroom" + (j + 1), suffixLoc(block, variants[variantsMultiCounter[j]]));
					}
					modelVariants.add(new ConfiguredModel(builder));
				}
				// Advances the odometer with digit 0 as the lowest: a digit below the last index
				// is raised and the carry stops there, while a digit at the last index wraps to 0
				// and the carry moves to the next digit.
				for (int j = 0; j < i; j++) {
					if (variantsMultiCounter[j] != variants.length -1) {
						variantsMultiCounter[j]++;
						break;
					} else {
						variantsMultiCounter[j] = 0;
					}
				}
				// The walk for this count stops once every digit has wrapped back to 0, after the
				// combination with every digit on the last index was handled.
				boolean finished = true;
				for (int j = 0; j < i; j++) {
					if (variantsMultiCounter[j] != 0) {
						finished = false;
						break;
					}
				}
				if(finished) {
					variantModelsPerCount.put(i, modelVariants);
					break;
				}
			}

		}

		// Each count gets its whole list as alternatives. The models keep the default weight, so
		// within a count every kept combination is equally likely.
		getVariantBuilder(block)
		.partialState()
		.with(LOTRFAMushroomBlock.MUSHROOM_COUNT, 1)
		.setModels(variantModelsPerCount.get(1).toArray(new ConfiguredModel[variantModelsPerCount.get(1).size()]))
		.partialState()
		.with(LOTRFAMushroomBlock.MUSHROOM_COUNT, 2)
		.setModels(variantModelsPerCount.get(2).toArray(new ConfiguredModel[variantModelsPerCount.get(2).size()]))
		.partialState()
		.with(LOTRFAMushroomBlock.MUSHROOM_COUNT, 3)
		.setModels(variantModelsPerCount.get(3).toArray(new ConfiguredModel[variantModelsPerCount.get(3).size()]))
		.partialState()
		.with(LOTRFAMushroomBlock.MUSHROOM_COUNT, 4)
		.setModels(variantModelsPerCount.get(4).toArray(new ConfiguredModel[variantModelsPerCount.get(4).size()]));

		// The item uses the plain block texture as a flat generated sprite.
		itemModels().singleTexture(block.getRegistryName().func_110623_a(), new ResourceLocation("item/generated"), "layer0", suffixLoc(block, ""));
	}

	/**
	 * Builds one model for each ordered pair of (shape variant, texture variant) taken from the
	 * given variants plus "". The first string of the pair picks the parent template and the
	 * second picks the texture. Every model is then repeated under a set of rotations for each of
	 * the six CRYSTAL_FACING values.
	 */
	protected void crystal(CrystalBlock block, String... variants) {
		// Taken before "" is appended, so it counts only the variants the caller gave.
		final int variantCount = variants.length;
		variants = ArrayUtils.add(variants, "");
		Collection<ConfiguredModel> variantModels = new ArrayList<>();
		// With n given variants this makes (n + 1) squared models; two variants "a" and "b" give
		// 9.
		for (String variant : variants) {
			for (String variant2 : variants) {
				// Only the first string of the pair decides whether the model is the default. The
				// pairs ("", "a"), ("", "b") and ("", "") all use the lotr cluster template.
				boolean isDefaultVariant = variant.trim().isEmpty();
				// The name gets the two variant strings appended except when both are empty. So
				// the pair ("", "a") is named <block>a, and the pair ("", "") keeps the bare
				// registry name.
				ModelFile model = models().withExistingParent(
						block.getRegistryName().toString() + (isDefaultVariant && variant2.trim().isEmpty() ? "" : variant + variant2),
						new ResourceLocation(isDefaultVariant ? "lotr" : "lotrfa", isDefaultVariant ? "block/template_crystal_cluster" : "block/template/small_crystal" + variant)
						).texture("crystal", suffixLoc(block, variant2));
				// Models built on the default template get weight max(n, 1) and the others get 1.
				// With two variants, the three cluster models have weight 2 each and the six
				// small-crystal models have weight 1 each.
				variantModels.add(ConfiguredModel.builder().modelFile(model).weight(isDefaultVariant ? Math.max(variantCount, 1) : 1).buildLast());
			}
		}

		// UP and DOWN each get four Y turns, with DOWN also flipped 180 around X. Each sideways
		// facing gets two X/Y pairs that both point the model that way, so every facing has a mix
		// of orientations.
		getVariantBuilder(block)
		.partialState()
		.with(CrystalBlock.CRYSTAL_FACING, Direction.UP)
		.setModels(
				withRotation(variantModels, new int[][] {{0,0},{0,90},{0,180},{0,270}})
				)
		.partialState()
		.with(CrystalBlock.CRYSTAL_FACING, Direction.DOWN)
		.setModels(
				withRotation(variantModels, new int[][] {{180,0},{180,90},{180,180},{180,270}})
				)
		.partialState()
		.with(CrystalBlock.CRYSTAL_FACING, Direction.WEST)
		.setModels(
				withRotation(variantModels, new int[][] {{270,90},{90,270}})
				)
		.partialState()
		.with(CrystalBlock.CRYSTAL_FACING, Direction.EAST)
		.setModels(
				withRotation(variantModels, new int[][] {{270,270},{90,90}})
				)
		.partialState()
		.with(CrystalBlock.CRYSTAL_FACING, Direction.NORTH)
		.setModels(
				withRotation(variantModels, new int[][] {{90,0},{270,180}})
				)
		.partialState()
		.with(CrystalBlock.CRYSTAL_FACING, Direction.SOUTH)
		.setModels(
				withRotation(variantModels, new int[][] {{90,180},{270,0}})
				);

		// The item sprite comes from the item/ texture folder, not from a block texture.
		itemModels().singleTexture(block.getRegistryName().func_110623_a(), new ResourceLocation("item/generated"), "layer0", itemLoc(block));
	}

	/**
	 * Returns the cross product of models and [x, y] rotation pairs, grouped by model. Each copy
	 * keeps its source model file and weight, so three models and four pairs give twelve entries
	 * whose weights match their source.
	 */
	protected ConfiguredModel[] withRotation(Collection<ConfiguredModel> variantModels, int[][] rotations) {
		Collection<ConfiguredModel> models = new ArrayList<>();
		for (ConfiguredModel variant : variantModels) {
			for (int[] rotationsPair : rotations) {
				models.add(ConfiguredModel.builder().modelFile(variant.model).rotationX(rotationsPair[0]).rotationY(rotationsPair[1]).weight(variant.weight).buildLast());
			}
		}
		return models.toArray(new ConfiguredModel[models.size()]);
	}

	/**
	 * Maps each of the six DRIPSTONE_TYPE values to its own model. All six share one texture,
	 * which is taken from another block that the dripstone holds in a private field.
	 */
	@SuppressWarnings("deprecation")
	protected void dripstone(DripstoneBlock block, String textureSuffix) {

		// Reads the private field named modelBlock through Forge's reflection helper. If the field
		// were renamed or absent this call would fail, and no models would be generated.
		Block modelBlock = ObfuscationReflectionHelper.getPrivateValue(DripstoneBlock.class, block, "modelBlock");
		// The texture path is built from the model block's name, not the dripstone's, plus the
		// given suffix.
		ResourceLocation texture = suffixLoc(modelBlock, textureSuffix);
		// replaceAll removes every match of "dripstone" (read as a regex) from the registry name,
		// so "x_dripstone" becomes "x_" and model names look like "x__stalactite".
		String name = block.getRegistryName().func_110623_a().replaceAll("dripstone", "");

		ModelFile stalactiteModel = getDripstoneModel(name, "stalactite", texture);
		ModelFile stalagmiteModel = getDripstoneModel(name, "stalagmite", texture);
		ModelFile stalactiteBaseModel = getDripstoneModel(name, "stalactite_double_base", texture);
		ModelFile stalagmiteBaseModel = getDripstoneModel(name, "stalagmite_double_base", texture);
		ModelFile stalactitePointModel = getDripstoneModel(name, "stalactite_double_point", texture);
		ModelFile stalagmitePointModel = getDripstoneModel(name, "stalagmite_double_point", texture);


		getVariantBuilder(block)
		.partialState()
		.with(DripstoneBlock.DRIPSTONE_TYPE, DripstoneBlock.Type.STALACTITE)
		.addModels(new ConfiguredModel(stalactiteModel))
		.partialState()
		.with(DripstoneBlock.DRIPSTONE_TYPE, DripstoneBlock.Type.STALAGMITE)
		.addModels(new ConfiguredModel(stalagmiteModel))
		.partialState()
		.with(DripstoneBlock.DRIPSTONE_TYPE, DripstoneBlock.Type.STALACTITE_DOUBLE_BASE)
		.addModels(new ConfiguredModel(stalactiteBaseModel))
		.partialState()
		.with(DripstoneBlock.DRIPSTONE_TYPE, DripstoneBlock.Type.STALACTITE_DOUBLE_POINT)
		.addModels(new ConfiguredModel(stalactitePointModel))
		.partialState()
		.with(DripstoneBlock.DRIPSTONE_TYPE, DripstoneBlock.Type.STALAGMITE_DOUBLE_BASE)
		.addModels(new ConfiguredModel(stalagmiteBaseModel))
		.partialState()
		.with(DripstoneBlock.DRIPSTONE_TYPE, DripstoneBlock.Type.STALAGMITE_DOUBLE_POINT)
		.addModels(new ConfiguredModel(stalagmitePointModel));

		// The item reuses the single stalagmite model.
		simpleBlockItem(block, stalagmiteModel);

	}

	/**
	 * Creates a model named baseName_modelName whose parent is the lotr template
	 * block/<modelName>_all, with the one "all" texture filled in.
	 */
	protected ModelFile getDripstoneModel(String baseName, String modelName, ResourceLocation textureLoc) {
		return models().withExistingParent(baseName + "_" + modelName, new ResourceLocation("lotr", "block/" + modelName + "_all")).texture("all", textureLoc);
	}

	/**
	 * Creates one orientable model and turns it for the four values of
	 * HorizontalBlock.field_185512_D: NORTH 0, EAST 90, SOUTH 180 and WEST 270 degrees around Y.
	 * The item uses the same model.
	 */
	protected void frontBlock(HorizontalBlock block) {
		ResourceLocation baseLoc = suffixLoc(block, "");
		// The model is named by the block's func_110623_a part of its texture location. The plain
		// texture and its "_side" form are passed in orientable's side, front, top order.
		ModelFile model = models().orientable(baseLoc.func_110623_a(), baseLoc, suffixLoc(baseLoc, "_side"), baseLoc);
		getVariantBuilder(block)
		.partialState()
		.with(HorizontalBlock.field_185512_D, Direction.NORTH)
		.addModels(ConfiguredModel.builder().modelFile(model).rotationY(0).build())
		.partialState()
		.with(HorizontalBlock.field_185512_D, Direction.SOUTH)
		.addModels(ConfiguredModel.builder().modelFile(model).rotationY(180).build())
		.partialState()
		.with(HorizontalBlock.field_185512_D, Direction.WEST)
		.addModels(ConfiguredModel.builder().modelFile(model).rotationY(270).build())
		.partialState()
		.with(HorizontalBlock.field_185512_D, Direction.EAST)
		.addModels(ConfiguredModel.builder().modelFile(model).rotationY(90).build());
		simpleBlockItem(block, model);
	}

	/**
	 * Maps each of the six GateBlock.FACING values, open and closed, to one of six models built on
	 * the lotr gate templates. Every model uses the same plain block texture.
	 */
	protected void gate(Block block) {
		ResourceLocation textureLoc = suffixLoc(block, "");
		String namePrefix = block.getRegistryName().func_110623_a();
		ModelFile gateTop = getGateModel(namePrefix, "_top", textureLoc);
		ModelFile gateTopOpen = getGateModel(namePrefix, "_top_open", textureLoc);
		ModelFile gateBottom = getGateModel(namePrefix, "_bottom", textureLoc);
		ModelFile gateBottomOpen = getGateModel(namePrefix, "_bottom_open", textureLoc);
		ModelFile gateVertical = getGateModel(namePrefix, "_vertical", textureLoc);
		ModelFile gateVerticalOpen = getGateModel(namePrefix, "_vertical_open", textureLoc);

		// UP and DOWN use their own unrotated top and bottom models. The four horizontal facings
		// share the vertical models turned around Y: NORTH 0, EAST 90, SOUTH 180 and WEST 270.
		getVariantBuilder(block)
		.partialState()
		.with(GateBlock.FACING, Direction.UP)
		.with(GateBlock.OPEN, false)
		.addModels(new ConfiguredModel(gateTop))
		.partialState()
		.with(GateBlock.FACING, Direction.UP)
		.with(GateBlock.OPEN, true)
		.addModels(new ConfiguredModel(gateTopOpen))
		.partialState()
		.with(GateBlock.FACING, Direction.DOWN)
		.with(GateBlock.OPEN, false)
		.addModels(new ConfiguredModel(gateBottom))
		.partialState()
		.with(GateBlock.FACING, Direction.DOWN)
		.with(GateBlock.OPEN, true)
		.addModels(new ConfiguredModel(gateBottomOpen))
		.partialState()
		.with(GateBlock.FACING, Direction.NORTH)
		.with(GateBlock.OPEN, false)
		.addModels(new ConfiguredModel(gateVertical))
		.partialState()
		.with(GateBlock.FACING, Direction.NORTH)
		.with(GateBlock.OPEN, true)
		.addModels(new ConfiguredModel(gateVerticalOpen))
		.partialState()
		.with(GateBlock.FACING, Direction.SOUTH)
		.with(GateBlock.OPEN, false)
		.addModels(ConfiguredModel.builder().rotationY(180).modelFile(gateVertical).build())
		.partialState()
		.with(GateBlock.FACING, Direction.SOUTH)
		.with(GateBlock.OPEN, true)
		.addModels(ConfiguredModel.builder().rotationY(180).modelFile(gateVerticalOpen).build())
		.partialState()
		.with(GateBlock.FACING, Direction.EAST)
		.with(GateBlock.OPEN, false)
		.addModels(ConfiguredModel.builder().rotationY(90).modelFile(gateVertical).build())
		.partialState()
		.with(GateBlock.FACING, Direction.EAST)
		.with(GateBlock.OPEN, true)
		.addModels(ConfiguredModel.builder().rotationY(90).modelFile(gateVerticalOpen).build())
		.partialState()
		.with(GateBlock.FACING, Direction.WEST)
		.with(GateBlock.OPEN, false)
		.addModels(ConfiguredModel.builder().rotationY(270).modelFile(gateVertical).build())
		.partialState()
		.with(GateBlock.FACING, Direction.WEST)
		.with(GateBlock.OPEN, true)
		.addModels(ConfiguredModel.builder().rotationY(270).modelFile(gateVerticalOpen).build());

		// The item shows the closed vertical gate.
		simpleBlockItem(block, gateVertical);

	}

	/**
	 * The template name uses the same suffix as the generated model, so "_top_open" pairs
	 * lotr:block/template_gate_top_open with <name>_top_open.
	 */
	protected ModelFile getGateModel(String name, String suffix, ResourceLocation textureLoc) {
		return models().withExistingParent(name + suffix, new ResourceLocation("lotr", "block/template_gate" + suffix)).texture("all", textureLoc);
	}

	/**
	 * Builds a multipart state for a pane block from six models copied from the iron bars parents.
	 * It is drawn as a post that is always present, plus pieces chosen by the four FourWayBlock
	 * boolean properties.
	 */
	protected void bars(PaneBlock block) {
		ResourceLocation textureLoc = suffixLoc(block, "");
		String namePrefix = block.getRegistryName().func_110623_a();
		ModelFile barsPostEnds = getBarModel(namePrefix, "_post_ends", textureLoc);
		ModelFile barsCap = getBarModel(namePrefix, "_cap", textureLoc);
		ModelFile barsCapAlt = getBarModel(namePrefix, "_cap_alt", textureLoc);
		ModelFile barsPost = getBarModel(namePrefix, "_post", textureLoc);
		ModelFile barsSide = getBarModel(namePrefix, "_side", textureLoc);
		ModelFile barsSideAlt = getBarModel(namePrefix, "_side_alt", textureLoc);


		// The post_ends part is always drawn. post is added only when all four properties are
		// false, and a cap or cap_alt only when exactly one is true, with a 90-degree turn for two
		// of the four. Each true property also adds one side or side_alt part, so several of these
		// can show at once.
		getMultipartBuilder(block)
		.part().modelFile(barsPostEnds).addModel().end()
		.part().modelFile(barsPost).addModel().condition(FourWayBlock.field_196409_a, false)
		.condition(FourWayBlock.field_196413_c, false)
		.condition(FourWayBlock.field_196411_b, false)
		.condition(FourWayBlock.field_196414_y, false)
		.end()
		.part().modelFile(barsCap).addModel().condition(FourWayBlock.field_196409_a, true)
		.condition(FourWayBlock.field_196413_c, false)
		.condition(FourWayBlock.field_196411_b, false)
		.condition(FourWayBlock.field_196414_y, false)
		.end()
		.part().modelFile(barsCap).rotationY(90).addModel().condition(FourWayBlock.field_196409_a, false)
		.condition(FourWayBlock.field_196413_c, false)
		.condition(FourWayBlock.field_196411_b, true)
		.condition(FourWayBlock.field_196414_y, false)
		.end()
		.part().modelFile(barsCapAlt).addModel().condition(FourWayBlock.field_196409_a, false)
		.condition(FourWayBlock.field_196413_c, true)
		.condition(FourWayBlock.field_196411_b, false)
		.condition(FourWayBlock.field_196414_y, false)
		.end()
		.part().modelFile(barsCapAlt).rotationY(90).addModel().condition(FourWayBlock.field_196409_a, false)
		.condition(FourWayBlock.field_196413_c, false)
		.condition(FourWayBlock.field_196411_b, false)
		.condition(FourWayBlock.field_196414_y, true)
		.end()
		.part().modelFile(barsSide).addModel().condition(FourWayBlock.field_196409_a, true)
		.end()
		.part().modelFile(barsSide).rotationY(90).addModel().condition(FourWayBlock.field_196411_b, true)
		.end()
		.part().modelFile(barsSideAlt).addModel().condition(FourWayBlock.field_196413_c, true)
		.end()
		.part().modelFile(barsSideAlt).rotationY(90).addModel().condition(FourWayBlock.field_196414_y, true)
		.end();

		// The item is a flat sprite of the plain bars texture.
		itemModels().singleTexture(block.getRegistryName().func_110623_a(), new ResourceLocation("item/generated"), "layer0", textureLoc);
	}

	/**
	 * The parent is taken from the vanilla namespace with the same suffix, for example
	 * block/iron_bars_cap_alt. The particle, bars and edge keys all get the same texture.
	 */
	protected ModelFile getBarModel(String name, String nameSuffix, ResourceLocation textureLoc) {
		return models().withExistingParent(name + nameSuffix, new ResourceLocation("block/iron_bars" + nameSuffix))
				.texture("particle", textureLoc)
				.texture("bars", textureLoc)
				.texture("edge", textureLoc);
	}

	/**
	 * Maps LAYERS 1 to 8 for a layered falling block. Layers 1 to 7 use lotrfa templates that take
	 * both end and side textures, and 8 becomes a plain full cube.
	 */
	protected void layered8(LOTRFALayeredFallingBlock block) {
		String baseName = block.getRegistryName().toString();
		ResourceLocation textureLoc = suffixLoc(block, "");
		VariantBlockStateBuilder builder = getVariantBuilder(block);
		ModelFile layer1Model = null;
		for (int i = 1; i < 8; i++) {
			// The template number is twice the layer count, so layer 1 uses layered_2 and layer 7
			// uses layered_14.
			ModelFile layerModel = models().withExistingParent(baseName + "_layer_" + i, new ResourceLocation("lotrfa", "block/template/layered_" + (i*2)))
					.texture("end", textureLoc)
					.texture("side", textureLoc);
			// Kept so the item can show the thinnest layer. The loop always starts at 1, so this
			// is set before it is used.
			if (i == 1) layer1Model = layerModel;
			builder.partialState()
			.with(LOTRFALayeredFallingBlock.LAYERS, i)
			.addModels(ConfiguredModel.builder().modelFile(layerModel).build());
		}

		// The full cube takes the bare registry name, while the partial layers use the _layer_N
		// names.
		ModelFile fullCube = models().cubeAll(baseName, textureLoc);
		builder.partialState()
		.with(LOTRFALayeredFallingBlock.LAYERS, 8)
		.addModels(ConfiguredModel.builder().modelFile(fullCube).build());

		simpleBlockItem(block, layer1Model);

	}

	/**
	 * Uses hand-written ground and hanging models from block/custom/ instead of generating them.
	 * The state with LanternBlock.field_220278_a true gets the hanging model, and false gets the
	 * ground model.
	 */
	protected void lanternCustom(Block block) {
		// getExistingFile only looks these files up, so block/custom/<name>_ground and _hanging
		// must already exist as resources.
		ModelFile groundModel = models().getExistingFile(suffixLocCustom(block, "_ground"));
		ModelFile hangingModel = models().getExistingFile(suffixLocCustom(block, "_hanging"));

		getVariantBuilder(block)
		.partialState()
		.with(LanternBlock.field_220278_a, true)
		.addModels(ConfiguredModel.builder().modelFile(hangingModel).build())
		.partialState()
		.with(LanternBlock.field_220278_a, false)
		.addModels(ConfiguredModel.builder().modelFile(groundModel).build());
		
		// The item sprite comes from the item/ texture folder.
		itemModels().singleTexture(block.getRegistryName().func_110623_a(), new ResourceLocation("item/generated"), "layer0", itemLoc(block));
	}
	
	/**
	 * Generates flat cross models from separate "_ground" and "_hanging" textures. It maps them
	 * the same way as lanternCustom: true gets hanging, false gets ground.
	 */
	protected void lantern2D(Block block) {
		String baseName = block.getRegistryName().toString();
		ModelFile groundModel = models().cross(baseName + "_ground", suffixLoc(block, "_ground"));
		ModelFile hangingModel = models().cross(baseName + "_hanging", suffixLoc(block, "_hanging"));

		getVariantBuilder(block)
		.partialState()
		.with(LanternBlock.field_220278_a, true)
		.addModels(ConfiguredModel.builder().modelFile(hangingModel).build())
		.partialState()
		.with(LanternBlock.field_220278_a, false)
		.addModels(ConfiguredModel.builder().modelFile(groundModel).build());
		
		// The item reuses the ground texture and needs no separate item texture.
		itemModels().singleTexture(block.getRegistryName().func_110623_a(), new ResourceLocation("item/generated"), "layer0", suffixLoc(block, "_ground"));
	}

	/**
	 * Makes the wall torch share its texture with the standing torch. "_wall" is removed from the
	 * block's texture path, so "x_wall_torch" draws "block/x_torch".
	 */
	protected void wallTorch(Block block) {
		ModelFile model = models().torchWall(block.getRegistryName().toString(), replaceLoc(block, "_wall", ""));
		// horizontalBlock is given a 90-degree angle offset, which is added to the rotation that
		// Forge works out from the facing.
		horizontalBlock(block, model, 90);
	}

	/**
	 * A single torch model with no state properties. The item is the same texture drawn flat.
	 */
	protected void torchWithItem(Block block) {
		ResourceLocation textureLoc = suffixLoc(block, "");
		ModelFile model = models().torch(block.getRegistryName().toString(), textureLoc);
		// A partial state with no properties set covers every state of the block.
		getVariantBuilder(block).partialState().addModels(new ConfiguredModel(model));
		itemModels().singleTexture(block.getRegistryName().func_110623_a(), new ResourceLocation("item/generated"), "layer0", textureLoc);
	}

	/**
	 * A six-sided crafting-table-style cube using the "_bottom", "_top", "_front" and "_side"
	 * textures. If front is false, the front texture is not used at all.
	 */
	protected void craftingTableWithItem(Block block, boolean front) {
		ResourceLocation baseModelLoc = suffixLoc(block, "");
		ResourceLocation frontLoc = suffixLoc(baseModelLoc, "_front");
		ResourceLocation sideLoc = suffixLoc(baseModelLoc, "_side");
		// cube takes down, up, north, south, east and west in that order. So north and south both
		// get the front texture when front is true, and east and west always get the side texture.
		// The particle texture points at whatever north received.
		ModelFile model = models().cube(block.getRegistryName().toString(), suffixLoc(baseModelLoc, "_bottom"), suffixLoc(baseModelLoc, "_top"), front ? frontLoc : sideLoc, front ? frontLoc : sideLoc, sideLoc, sideLoc).texture("particle", "#north");
		getVariantBuilder(block).partialState().addModels(new ConfiguredModel(model));
		simpleBlockItem(block, model);
	}

	/**
	 * The potted plant reuses the plant's own texture: "potted_" is removed from the texture path,
	 * so "potted_x" draws "block/x". No item model is made.
	 */
	protected void flowerPot(Block block) {
		ResourceLocation textureLoc = replaceLoc(block, "potted_", "");
		ModelFile model = models().withExistingParent(block.getRegistryName().func_110623_a(), "block/flower_pot_cross")
				.texture("plant", textureLoc);
		getVariantBuilder(block).partialState().addModels(new ConfiguredModel(model));
	}

	/**
	 * Reuses the leaves texture found by removing "fallen_" from the name, both for the block on
	 * the lotr fallen-leaves template and for the flat item sprite.
	 */
	protected void fallenLeaves(Block block) {
		ResourceLocation textureLoc = replaceLoc(block, "fallen_", "");
		ModelFile model = models().withExistingParent(block.getRegistryName().func_110623_a(), new ResourceLocation("lotr", "block/template_fallen_leaves"))
				.texture("leaves", textureLoc);
		getVariantBuilder(block).partialState().addModels(new ConfiguredModel(model));
		itemModels().singleTexture(block.getRegistryName().func_110623_a(), new ResourceLocation("item/generated"), "layer0", textureLoc);
	}

	/**
	 * Leaves with random texture variants, each a vanilla leaves model. The plain texture gets
	 * weight max(n, 1) and each variant gets 1. With variants "a" and "b", the plain model has
	 * weight 2 out of a total of 4, so it shows half the time.
	 */
	protected void leaves(Block block, String... variants) {
		final int variantCount = variants.length;
		variants = ArrayUtils.add(variants, "");
		Collection<ConfiguredModel> variantModels = new ArrayList<>();
		ModelFile normalModel = null;
		for (String variant : variants) {
			boolean isDefaultVariant = variant.trim().isEmpty();
			// Unlike suffixLoc callers elsewhere, an underscore is put in front of the variant
			// both in the model name and in the texture, so "a" gives <name>_a and block/<name>_a.
			ModelFile model = models().withExistingParent(block.getRegistryName().toString() + (isDefaultVariant ? "" : "_" + variant), "block/leaves").texture("all", suffixLoc(block, isDefaultVariant ? "": "_" + variant));
			if (isDefaultVariant) normalModel = model;
			variantModels.add(ConfiguredModel.builder().modelFile(model).weight(isDefaultVariant ? Math.max(variantCount, 1) : 1).buildLast());
		}
		getVariantBuilder(block).partialState().setModels(variantModels.toArray(new ConfiguredModel[variantModels.size()]));
		// The item uses the plain model. It is never null here because "" is always appended, so
		// that branch is always reached.
		simpleBlockItem(block, normalModel);
	}

	/**
	 * A sign block has no generated shape, only a model with a particle texture taken from planks.
	 * A wall sign and its standing sign share one item sprite.
	 */
	protected void signWithItem(Block block) {
		// Removing "_wall" from the item path means "x_wall_sign" uses the item texture
		// "item/x_sign".
		ResourceLocation itemTextureLoc = replaceLoc(itemLoc(block), "_wall", "");
		// "_wall" is removed first and then "sign" is replaced by "planks", so "x_wall_sign" gets
		// the particle texture "block/x_planks".
		getVariantBuilder(block)
		.partialState().addModels(new ConfiguredModel(models().getBuilder(block.getRegistryName().func_110623_a()).texture("particle", replaceLoc(replaceLoc(block, "_wall", ""), "sign", "planks"))));
		itemModels().singleTexture(block.getRegistryName().func_110623_a(), new ResourceLocation("item/generated"), "layer0", itemTextureLoc);

	}

	/**
	 * Orientable trapdoor states from one plain texture. The item uses the trapdoor's
	 * bottom-position model.
	 */
	protected void trapdoorWithItem(TrapDoorBlock block) {
		ResourceLocation textureLoc = suffixLoc(block, "");
		trapdoorBlock(block, textureLoc, true);
		itemModels().trapdoorBottom(block.getRegistryName().func_110623_a(), textureLoc);
	}

	/**
	 * Builds the same models and files as trapdoorWithItem.
	 */
	protected void woodTrapdoorWithItem(TrapDoorBlock block) {
		ResourceLocation textureLoc = suffixLoc(block, "");
		trapdoorBlock(block, textureLoc, true);
		itemModels().trapdoorBottom(block.getRegistryName().func_110623_a(), textureLoc);
	}

	/**
	 * For stone or brick trapdoors that reuse their base block's texture: "_trapdoor" is removed,
	 * so "x_trapdoor" draws "block/x".
	 */
	protected void brickRockTrapdoorWithItem(TrapDoorBlock block) {
		ResourceLocation textureLoc = suffixLoc(removeLoc(block, "_trapdoor"), "");
		trapdoorBlock(block, textureLoc, true);
		itemModels().trapdoorBottom(block.getRegistryName().func_110623_a(), textureLoc);
	}

	/**
	 * Door block models from the "_top" and "_bottom" textures, passed bottom first as doorBlock
	 * expects. The item is a separate sprite from item/<name>.
	 */
	protected void doorWithItem(DoorBlock block) {
		ResourceLocation topTextureLoc = suffixLoc(block, "_top");
		ResourceLocation bottomTextureLoc = suffixLoc(block, "_bottom");
		ResourceLocation itemTextureLoc = itemLoc(block);
		doorBlock(block, bottomTextureLoc, topTextureLoc);	
		itemModels().singleTexture(block.getRegistryName().func_110623_a(), new ResourceLocation("item/generated"), "layer0", itemTextureLoc);
	}

	/**
	 * Uses the matching planks texture: "_fence_gate" is removed and "_planks" is appended, so
	 * "x_fence_gate" draws "block/x_planks".
	 */
	protected void fenceGateWithItem(FenceGateBlock block) {
		ResourceLocation textureLoc = suffixLoc(removeLoc(block, "_fence_gate"), "_planks");
		fenceGateBlock(block, textureLoc);
		itemModels().fenceGate(block.getRegistryName().toString(), textureLoc);
	}

	/**
	 * Same as fenceWithItem's gate version but removes "_fence", so "x_fence" draws
	 * "block/x_planks". removeLoc removes every match, not just the last one.
	 */
	protected void fenceWithItem(FenceBlock block) {
		ResourceLocation textureLoc = suffixLoc(removeLoc(block, "_fence"), "_planks");
		fenceBlock(block, textureLoc);
		itemModels().fenceInventory(block.getRegistryName().toString(), textureLoc);
	}

	/**
	 * A single cross model with the block's own texture. The item is that texture drawn flat.
	 */
	protected void plant(Block block) {
		ModelFile model = models().cross(block.getRegistryName().func_110623_a(), suffixLoc(block, ""));
		getVariantBuilder(block).partialState().addModels(new ConfiguredModel(model));
		itemModels().singleTexture(block.getRegistryName().func_110623_a(), new ResourceLocation("item/generated"), "layer0", suffixLoc(block, ""));
	}

	/**
	 * Maps the eight values of CropsBlock.field_176488_a onto four growth stages, each with its
	 * own "_stageN" texture. Value 0 shows stage 0, values 1 to 3 show stage 1, values 4 to 6 show
	 * stage 2, and value 7 shows stage 3.
	 */
	protected void rootGrowing(Block block) {
		ResourceLocation stage0TextureLoc = suffixLoc(block, "_stage0");
		ResourceLocation stage1TextureLoc = suffixLoc(block, "_stage1");
		ResourceLocation stage2TextureLoc = suffixLoc(block, "_stage2");
		ResourceLocation stage3TextureLoc = suffixLoc(block, "_stage3");
		ResourceLocation stage3OverlayTextureLoc = suffixLoc(stage3TextureLoc, "_overlay");
		// Stages 0 to 3 use the tinted cross parent. The overlay uses the untinted cross parent,
		// so only the base layer of stage 3 picks up a tint.
		ModelFile stage0 = models().withExistingParent(suffix(block, "_stage0"), "tinted_cross").texture("cross", stage0TextureLoc);
		ModelFile stage1 = models().withExistingParent(suffix(block, "_stage1"), "tinted_cross").texture("cross", stage1TextureLoc);
		ModelFile stage2 = models().withExistingParent(suffix(block, "_stage2"), "tinted_cross").texture("cross", stage2TextureLoc);
		ModelFile stage3 = models().withExistingParent(suffix(block, "_stage3"), "tinted_cross").texture("cross", stage3TextureLoc);
		ModelFile stage3Overlay = models().withExistingParent(suffix(block, "_stage3_overlay"), "cross").texture("cross", stage3OverlayTextureLoc);
		// Value 7 matches two parts, so the stage 3 model and its "_overlay" model are drawn
		// together.
		getMultipartBuilder(block)
		.part().modelFile(stage0).addModel().condition(CropsBlock.field_176488_a, 0).end()
		.part().modelFile(stage1).addModel().condition(CropsBlock.field_176488_a, 1, 2, 3).end()
		.part().modelFile(stage2).addModel().condition(CropsBlock.field_176488_a, 4, 5, 6).end()
		.part().modelFile(stage3).addModel().condition(CropsBlock.field_176488_a, 7).end()
		.part().modelFile(stage3Overlay).addModel().condition(CropsBlock.field_176488_a, 7).end();
		// The item uses the plain block texture, not any stage texture.
		itemModels().singleTexture(block.getRegistryName().func_110623_a(), new ResourceLocation("item/generated"), "layer0", suffixLoc(block, ""));
	}

	/**
	 * Maps the three WEB_TYPE values to cross models. SINGLE picks at random from three equally
	 * weighted textures, and each double half has one fixed model.
	 */
	protected void hangingWeb(Block block) {
		ResourceLocation doubleTopTextureLoc = suffixLoc(block, "_double_top");
		ResourceLocation doubleBottomTextureLoc = suffixLoc(block, "_double_bottom");
		ResourceLocation single1TextureLoc = suffixLoc(block, "_single_1");
		ResourceLocation single2TextureLoc = suffixLoc(block, "_single_2");
		ResourceLocation single3TextureLoc = suffixLoc(block, "_single_3");


		ModelFile doubleTop = models().cross(suffix(block, "_double_top"), doubleTopTextureLoc);
		ModelFile doubleBottom = models().cross(suffix(block, "_double_bottom"), doubleBottomTextureLoc);
		ModelFile single1 = models().cross(suffix(block, "_single_1"), single1TextureLoc);
		ModelFile single2 = models().cross(suffix(block, "_single_2"), single2TextureLoc);
		ModelFile single3 = models().cross(suffix(block, "_single_3"), single3TextureLoc);

		getVariantBuilder(block)
		.partialState()
		.with(HangingWebBlock.WEB_TYPE, HangingWebBlock.Type.SINGLE)
		.setModels(
				new ConfiguredModel(single1),
				new ConfiguredModel(single2),
				new ConfiguredModel(single3)
				)
		.partialState()
		.with(HangingWebBlock.WEB_TYPE, HangingWebBlock.Type.DOUBLE_TOP)
		.addModels(new ConfiguredModel(doubleTop))
		.partialState()
		.with(HangingWebBlock.WEB_TYPE, HangingWebBlock.Type.DOUBLE_BOTTOM)
		.addModels(new ConfiguredModel(doubleBottom));
		// The item shows the upper half of the double web.
		itemModels().singleTexture(block.getRegistryName().func_110623_a(), new ResourceLocation("item/generated"), "layer0", doubleTopTextureLoc);
	}

	/**
	 * Two-block plant: the UPPER half uses the "_top" cross model and the LOWER half uses
	 * "_bottom". The item shows the top texture.
	 */
	protected void doublePlant(Block block) {
		ResourceLocation topTextureLoc = suffixLoc(block, "_top");
		ResourceLocation bottomTextureLoc = suffixLoc(block, "_bottom");
		ModelFile topModel = models().cross(suffix(block, "_top"), topTextureLoc);
		ModelFile bottomModel = models().cross(suffix(block, "_bottom"), bottomTextureLoc);
		getVariantBuilder(block)
		.partialState()
		.with(DoublePlantBlock.field_176492_b, DoubleBlockHalf.UPPER)
		.addModels(new ConfiguredModel(topModel))
		.partialState()
		.with(DoublePlantBlock.field_176492_b, DoubleBlockHalf.LOWER)
		.addModels(new ConfiguredModel(bottomModel));
		itemModels().singleTexture(block.getRegistryName().func_110623_a(), new ResourceLocation("item/generated"), "layer0", topTextureLoc);

	}

	/**
	 * Branch block as a multipart: a post that is always drawn, plus one side model for each true
	 * FourWayBlock property. The texture is the matching log, so "x_branch" draws "block/x_log".
	 */
	protected void branchWithItem(BranchBlock branchBlock) {
		ResourceLocation textureLoc = suffixLoc(removeLoc(branchBlock, "_branch"), "_log");
		ModelFile branchPost = models()
				.withExistingParent(suffix(branchBlock, "_post"), new ResourceLocation("lotr", "block/template_branch_post"))
				.texture("branch", textureLoc);
		ModelFile branchSide = models()
				.withExistingParent(suffix(branchBlock, "_side"), new ResourceLocation("lotr", "block/template_branch_side"))
				.texture("branch", textureLoc);
		// The side model is turned 0, 90, 180 and 270 degrees for the four properties, with uvLock
		// so the log texture is not turned with it.
		getMultipartBuilder(branchBlock)
		.part().modelFile(branchPost).addModel().end()
		.part().modelFile(branchSide).uvLock(true).addModel().condition(FourWayBlock.field_196409_a, true).end()
		.part().modelFile(branchSide).uvLock(true).rotationY(90).addModel().condition(FourWayBlock.field_196411_b, true).end()
		.part().modelFile(branchSide).uvLock(true).rotationY(180).addModel().condition(FourWayBlock.field_196413_c, true).end()
		.part().modelFile(branchSide).uvLock(true).rotationY(270).addModel().condition(FourWayBlock.field_196414_y, true).end();
		simpleBlockItem(branchBlock, branchPost);
	}

	/**
	 * Writes all 24 button states by hand: three faces times four facings times pressed or not.
	 * The texture comes from the base block name plus suffix, so "x_button" with "_planks" draws
	 * "block/x_planks".
	 */
	protected void buttonWithItem(Block block, String suffix) {
		ResourceLocation blockTexture = suffixLoc(removeLoc(block, "_button"), suffix);
		ModelFile defaultModel = models().withExistingParent(suffix(block, ""), "block/button").texture("texture", blockTexture);
		ModelFile pressedModel = models().withExistingParent(suffix(block, "_pressed"), "block/button_pressed").texture("texture", blockTexture);
		// The inventory model is created among the item models, from the vanilla button_inventory
		// parent, and then used for the item.
		ModelFile inventoryModel = itemModels().withExistingParent(suffix(block, "_inventory"), "block/button_inventory").texture("texture", blockTexture);
		// X rotation comes from the face (FLOOR 0, WALL 90, CEILING 180) and Y rotation from the
		// facing (NORTH 0, EAST 90, SOUTH 180, WEST 270). uvLock is set only on wall states.
		// Pressed states repeat the same table with the pressed model.
		getVariantBuilder(block)
		.partialState()
		.with(HorizontalFaceBlock.field_196366_M, AttachFace.FLOOR)
		.with(HorizontalBlock.field_185512_D, Direction.EAST)
		.with(AbstractButtonBlock.field_176584_b, false)
		.addModels(new ConfiguredModel(defaultModel,0 , 90, false))
		.partialState()
		.with(HorizontalFaceBlock.field_196366_M, AttachFace.FLOOR)
		.with(HorizontalBlock.field_185512_D, Direction.WEST)
		.with(AbstractButtonBlock.field_176584_b, false)
		.addModels(new ConfiguredModel(defaultModel, 0, 270, false))
		.partialState()
		.with(HorizontalFaceBlock.field_196366_M, AttachFace.FLOOR)
		.with(HorizontalBlock.field_185512_D, Direction.SOUTH)
		.with(AbstractButtonBlock.field_176584_b, false)
		.addModels(new ConfiguredModel(defaultModel, 0, 180, false))
		.partialState()
		.with(HorizontalFaceBlock.field_196366_M, AttachFace.FLOOR)
		.with(HorizontalBlock.field_185512_D, Direction.NORTH)
		.with(AbstractButtonBlock.field_176584_b, false)
		.addModels(new ConfiguredModel(defaultModel))
		.partialState()
		.with(HorizontalFaceBlock.field_196366_M, AttachFace.WALL)
		.with(HorizontalBlock.field_185512_D, Direction.EAST)
		.with(AbstractButtonBlock.field_176584_b, false)
		.addModels(new ConfiguredModel(defaultModel, 90, 90, true))
		.partialState()
		.with(HorizontalFaceBlock.field_196366_M, AttachFace.WALL)
		.with(HorizontalBlock.field_185512_D, Direction.WEST)
		.with(AbstractButtonBlock.field_176584_b, false)
		.addModels(new ConfiguredModel(defaultModel, 90, 270, true))
		.partialState()
		.with(HorizontalFaceBlock.field_196366_M, AttachFace.WALL)
		.with(HorizontalBlock.field_185512_D, Direction.SOUTH)
		.with(AbstractButtonBlock.field_176584_b, false)
		.addModels(new ConfiguredModel(defaultModel, 90, 180, true))
		.partialState()
		.with(HorizontalFaceBlock.field_196366_M, AttachFace.WALL)
		.with(HorizontalBlock.field_185512_D, Direction.NORTH)
		.with(AbstractButtonBlock.field_176584_b, false)
		.addModels(new ConfiguredModel(defaultModel, 90, 0, true))
		.partialState()
		.with(HorizontalFaceBlock.field_196366_M, AttachFace.CEILING)
		.with(HorizontalBlock.field_185512_D, Direction.EAST)
		.with(AbstractButtonBlock.field_176584_b, false)
		.addModels(new ConfiguredModel(defaultModel, 180, 90, false))
		.partialState()
		.with(HorizontalFaceBlock.field_196366_M, AttachFace.CEILING)
		.with(HorizontalBlock.field_185512_D, Direction.WEST)
		.with(AbstractButtonBlock.field_176584_b, false)
		.addModels(new ConfiguredModel(defaultModel, 180, 270, false))
		.partialState()
		.with(HorizontalFaceBlock.field_196366_M, AttachFace.CEILING)
		.with(HorizontalBlock.field_185512_D, Direction.SOUTH)
		.with(AbstractButtonBlock.field_176584_b, false)
		.addModels(new ConfiguredModel(defaultModel, 180, 180, false))
		.partialState()
		.with(HorizontalFaceBlock.field_196366_M, AttachFace.CEILING)
		.with(HorizontalBlock.field_185512_D, Direction.NORTH)
		.with(AbstractButtonBlock.field_176584_b, false)
		.addModels(new ConfiguredModel(defaultModel, 180, 0, false))

		// above - off
		// below - on

		.partialState()
		.with(HorizontalFaceBlock.field_196366_M, AttachFace.FLOOR)
		.with(HorizontalBlock.field_185512_D, Direction.EAST)
		.with(AbstractButtonBlock.field_176584_b, true)
		.addModels(new ConfiguredModel(pressedModel, 0, 90, false))
		.partialState()
		.with(HorizontalFaceBlock.field_196366_M, AttachFace.FLOOR)
		.with(HorizontalBlock.field_185512_D, Direction.WEST)
		.with(AbstractButtonBlock.field_176584_b, true)
		.addModels(new ConfiguredModel(pressedModel, 0, 270, false))
		.partialState()
		.with(HorizontalFaceBlock.field_196366_M, AttachFace.FLOOR)
		.with(HorizontalBlock.field_185512_D, Direction.SOUTH)
		.with(AbstractButtonBlock.field_176584_b, true)
		.addModels(new ConfiguredModel(pressedModel, 0, 180, false))
		.partialState()
		.with(HorizontalFaceBlock.field_196366_M, AttachFace.FLOOR)
		.with(HorizontalBlock.field_185512_D, Direction.NORTH)
		.with(AbstractButtonBlock.field_176584_b, true)
		.addModels(new ConfiguredModel(pressedModel))
		.partialState()
		.with(HorizontalFaceBlock.field_196366_M, AttachFace.WALL)
		.with(HorizontalBlock.field_185512_D, Direction.EAST)
		.with(AbstractButtonBlock.field_176584_b, true)
		.addModels(new ConfiguredModel(pressedModel, 90, 90, true))
		.partialState()
		.with(HorizontalFaceBlock.field_196366_M, AttachFace.WALL)
		.with(HorizontalBlock.field_185512_D, Direction.WEST)
		.with(AbstractButtonBlock.field_176584_b, true)
		.addModels(new ConfiguredModel(pressedModel, 90, 270, true))
		.partialState()
		.with(HorizontalFaceBlock.field_196366_M, AttachFace.WALL)
		.with(HorizontalBlock.field_185512_D, Direction.SOUTH)
		.with(AbstractButtonBlock.field_176584_b, true)
		.addModels(new ConfiguredModel(pressedModel, 90, 180, true))
		.partialState()
		.with(HorizontalFaceBlock.field_196366_M, AttachFace.WALL)
		.with(HorizontalBlock.field_185512_D, Direction.NORTH)
		.with(AbstractButtonBlock.field_176584_b, true)
		.addModels(new ConfiguredModel(pressedModel, 90, 0, true))
		.partialState()
		.with(HorizontalFaceBlock.field_196366_M, AttachFace.CEILING)
		.with(HorizontalBlock.field_185512_D, Direction.EAST)
		.with(AbstractButtonBlock.field_176584_b, true)
		.addModels(new ConfiguredModel(pressedModel, 180, 90, false))
		.partialState()
		.with(HorizontalFaceBlock.field_196366_M, AttachFace.CEILING)
		.with(HorizontalBlock.field_185512_D, Direction.WEST)
		.with(AbstractButtonBlock.field_176584_b, true)
		.addModels(new ConfiguredModel(pressedModel, 180, 270, false))
		.partialState()
		.with(HorizontalFaceBlock.field_196366_M, AttachFace.CEILING)
		.with(HorizontalBlock.field_185512_D, Direction.SOUTH)
		.with(AbstractButtonBlock.field_176584_b, true)
		.addModels(new ConfiguredModel(pressedModel, 180, 180, false))
		.partialState()
		.with(HorizontalFaceBlock.field_196366_M, AttachFace.CEILING)
		.with(HorizontalBlock.field_185512_D, Direction.NORTH)
		.with(AbstractButtonBlock.field_176584_b, true)
		.addModels(new ConfiguredModel(pressedModel, 180, 0, false));
		// Passing an item model to simpleBlockItem makes the item's parent the inventory model,
		// not a block model.
		simpleBlockItem(block, inventoryModel);
	}

	/**
	 * Pressure plate with an up model and a down model, chosen by
	 * PressurePlateBlock.field_176580_a: false is up and true is down. The texture comes from the
	 * base block name plus suffix, as for buttons.
	 */
	protected void pressurePlateWithItem(Block block, String suffix) {
		ResourceLocation blockTexture = suffixLoc(removeLoc(block, "_pressure_plate"), suffix);
		ModelFile defaultModel = models().withExistingParent(suffix(block, ""), "block/pressure_plate_up").texture("texture", blockTexture);
		ModelFile activatedModel = models().withExistingParent(suffix(block, "_down"), "block/pressure_plate_down").texture("texture", blockTexture);
		getVariantBuilder(block)
		.partialState()
		.with(PressurePlateBlock.field_176580_a, false)
		.addModels(new ConfiguredModel(defaultModel))
		.partialState()
		.with(PressurePlateBlock.field_176580_a, true)
		.addModels(new ConfiguredModel(activatedModel));
		simpleBlockItem(block, defaultModel);
	}

	/**
	 * Uses "_end" for both top and bottom and "_side" for the sides.
	 */
	protected void topBottomCubeWithItem(Block block) {
		topBottomCubeWithItem(block, "_end", "_side");
	}

	/**
	 * Builds both texture paths from the block's own texture path, so the suffixes "_end" and
	 * "_side" give block/<name>_end and block/<name>_side.
	 */
	protected void topBottomCubeWithItem(Block block, String topSuffix, String sideSuffix) {
		ResourceLocation topBottomTexture = suffixLoc(blockTexture(block), topSuffix);
		topBottomCube(block, suffixLoc(blockTexture(block), sideSuffix), topBottomTexture, topBottomTexture, true);
	}

	/**
	 * One model for every state. The item gets the same model only when item is true.
	 */
	protected void topBottomCube(Block block, ResourceLocation sideTexture, ResourceLocation topTexture, ResourceLocation bottomTexture, boolean item) {
		// cubeBottomTop takes side, bottom, top, so bottomTexture is passed before topTexture here
		// even though this method lists top first.
		ModelFile model = models().cubeBottomTop(block.getRegistryName().toString(), sideTexture, bottomTexture, topTexture);
		getVariantBuilder(block).partialState().addModels(new ConfiguredModel(model));
		if (item) simpleBlockItem(block, model);
	}

	/**
	 * Rotatable column with the plain texture on the sides and "_top" on the ends. The item model
	 * is created separately by cubeColumn with the same two textures.
	 */
	protected void columnWithItem(RotatedPillarBlock column) {
		axisBlock(column, suffixLoc(blockTexture(column), ""), suffixLoc(blockTexture(column), "_top"));
		simpleBlockItem(column, models().cubeColumn(column.getRegistryName().func_110623_a(), suffixLoc(blockTexture(column), ""), suffixLoc(blockTexture(column), "_top")));
	}

	/**
	 * Same as the suffixed form with no suffix, so "x_wall" draws "block/x".
	 */
	protected void wallWithItem(WallBlock wallBlock, String... variants) {
		wallWithItem("", wallBlock, variants);
	}

	/**
	 * The texture is the base block's, found by removing "_wall" and adding the suffix. Variant
	 * strings are appended to that texture for extra random models.
	 */
	protected void wallWithItem(String suffix, WallBlock wallBlock, String... variants) {
		ResourceLocation textureLoc = suffixLoc(removeLoc(wallBlock, "_wall"), suffix);
		wallBlock(wallBlock, textureLoc, variants);
		simpleBlockItem(wallBlock, models().wallInventory(wallBlock.getRegistryName().toString(), textureLoc));
	}

	/**
	 * Multipart wall built from getModels lists. There is one post part with a random choice of
	 * post models, and for each direction entry kept from WALL_PROPS there are a low side part and
	 * a tall side part, each with the same set of variants.
	 */
	protected void wallBlock(WallBlock block, ResourceLocation textureLoc, String... variants) {

		// part() already opens the first model slot, so only the second and later models need
		// nextModel.
		ConfiguredModel.Builder<MultiPartBlockStateBuilder.PartBuilder> builder = getMultipartBuilder(block).part();

		// Without this flag the loop would call nextModel before the first model and leave an
		// empty first alternative.
		boolean initialNextModelCall = true;

		// getModels gives the variants first and the plain post last. Only the model file of each
		// entry is used here, since the identity builder adds no rotation or weight.
		for (ConfiguredModel model : getModels(block, variant -> models().wallPost(suffix(block, "_post" + variant), suffixLoc(textureLoc, variant)), Function.identity(), variants)) {
			if (initialNextModelCall) {
				initialNextModelCall = false;
			} else {
				builder = builder.nextModel();
			}
			builder = builder.modelFile(model.model);
		}

		// The post part is drawn only when WallBlock.field_176256_a is true. end() returns the
		// multipart builder that the side parts are added to.
		MultiPartBlockStateBuilder builder2 = 
				builder
				.addModel()
				.condition(WallBlock.field_176256_a, true)
				.end();

		// WALL_PROPS comes from BlockStateProvider. Only entries whose direction key passes its
		// func_176740_k().func_176722_c() test get side parts.
		WALL_PROPS.entrySet().stream()
		.filter(e -> e.getKey().func_176740_k().func_176722_c())
		.forEach(e -> {
			wallSidePart(block, builder2, textureLoc, e, WallHeight.LOW, variants);
			wallSidePart(block, builder2, textureLoc, e, WallHeight.TALL, variants);
		});	
	}

	/**
	 * Adds one multipart part for one direction and one wall height. It holds a random choice
	 * among the variant side models, and it is drawn only when that direction's property equals
	 * the given height.
	 */
	protected void wallSidePart(WallBlock block, MultiPartBlockStateBuilder builder, ResourceLocation textureLoc, Map.Entry<Direction, Property<WallHeight>> entry, WallHeight height, String... variants) {
		ConfiguredModel.Builder<MultiPartBlockStateBuilder.PartBuilder> bdr = builder.part();
		boolean initialNextModelCall = true;
		// TALL uses wallSideTall models named "_side_tall" plus the variant, and any other height
		// uses wallSide models named "_side" plus the variant.
		for (ConfiguredModel model : getModels(block, variant -> height == WallHeight.TALL ? models().wallSideTall(suffix(block, "_side_tall" + variant), suffixLoc(textureLoc, variant)) : models().wallSide(suffix(block, "_side" + variant), suffixLoc(textureLoc, variant)), Function.identity(), variants)) {
			if (initialNextModelCall) {
				initialNextModelCall = false;
			} else {
				bdr = bdr.nextModel();
			}

			// The Y turn is the direction's func_185119_l value plus 180, wrapped into 0 to 359.
			// uvLock keeps the texture aligned with the world instead of the turned model.
			bdr = bdr.modelFile(model.model)
					.rotationY((((int) entry.getKey().func_185119_l() + 180) % 360))
					.uvLock(true);
		}
		bdr
		.addModel()
		.condition(entry.getValue(), height);

	}

	/**
	 * No replacement and no suffixes: "x_stairs" draws "block/x" on both sides and ends.
	 */
	protected void stairsWithItem(StairsBlock stairsBlock, String... variants) {
		stairsWithItem(null, null, "", "", stairsBlock, variants);
	}

	/**
	 * Applies one string replacement to both texture paths, with no suffixes.
	 */
	protected void stairsWithItem(String replaceFrom, String replaceTo, StairsBlock stairsBlock, String... variants) {
		stairsWithItem(replaceFrom, replaceTo, "", "", stairsBlock, variants);
	}

	/**
	 * Finds the side and end textures by removing "_stairs" and adding each suffix, then applies
	 * the optional replacement. A null replaceFrom skips the replacement.
	 */
	protected void stairsWithItem(String replaceFrom, String replaceTo, String sideSuffix, String endSuffix, StairsBlock stairsBlock, String... variants) {
		ResourceLocation sideTextureLoc = suffixLoc(removeLoc(stairsBlock, "_stairs"), sideSuffix);
		ResourceLocation endTextureLoc = suffixLoc(removeLoc(stairsBlock, "_stairs"), endSuffix);
		// replaceTo is used only when replaceFrom is non-null. replaceLoc uses replaceAll, so
		// replaceFrom is read as a regex and every match changes.
		if (replaceFrom != null) {
			sideTextureLoc = replaceLoc(sideTextureLoc, replaceFrom, replaceTo);
			endTextureLoc = replaceLoc(endTextureLoc, replaceFrom, replaceTo);
		}
		stairsBlock(stairsBlock, sideTextureLoc, endTextureLoc, variants);
		// The item model is a separate straight stairs model named by the full registry name,
		// using the end texture for both bottom and top.
		simpleBlockItem(stairsBlock, models().stairs(stairsBlock.getRegistryName().toString(), sideTextureLoc, endTextureLoc, endTextureLoc));
	}

	/**
	 * Gives every stairs state a list of variant models, turned to fit that state. States that
	 * differ only in StairsBlock.field_204513_t share the same entry.
	 */
	protected void stairsBlock(StairsBlock block, ResourceLocation sideTextureLoc, ResourceLocation endTextureLoc, String... variants) {
		getVariantBuilder(block)
		.forAllStatesExcept(state -> {
			Direction facing = state.func_177229_b(StairsBlock.field_176309_a);
			Half half = state.func_177229_b(StairsBlock.field_176308_b);
			StairsShape shape = state.func_177229_b(StairsBlock.field_176310_M);

			// The base Y turn is taken from the facing through func_176746_e and func_185119_l,
			// and the shape and half rules below add to it.
			int rotationY = (int)facing.func_176746_e().func_185119_l();

			// Left-hand shapes add 270, for the same effect as turning back 90.
			if (shape == StairsShape.INNER_LEFT || shape == StairsShape.OUTER_LEFT) {
				rotationY += 270;
			}
			// Upside-down corner shapes add another 90. With a base of 90, OUTER_LEFT on the
			// bottom half gives 360, which wraps to 0, while OUTER_LEFT on the top half gives 450,
			// which wraps to 90.
			if (shape != StairsShape.STRAIGHT && half == Half.TOP) {
				rotationY += 90;
			}

			// Wraps the sum into 0 to 359. It can reach 360 or more after the additions above.
			int rotationY2 = rotationY % 360;

			// uvLock is set whenever the model is turned around Y or flipped to the top half. An
			// unturned bottom-half model needs no lock.
			boolean uvlock = rotationY2 != 0 || half == Half.TOP;

			// STRAIGHT uses the plain model, INNER_LEFT and INNER_RIGHT use the inner model, and
			// OUTER_LEFT and OUTER_RIGHT use the outer model. Every variant gets the same X flip
			// (180 on the top half), Y turn and uvLock.
			return getModels(block, variant -> shape == StairsShape.STRAIGHT ? stairsModel(block, sideTextureLoc, endTextureLoc, variant)
					: (shape == StairsShape.INNER_LEFT || shape == StairsShape.INNER_RIGHT ? innerStairsModel(block, sideTextureLoc, endTextureLoc, variant)
							: outerStairsModel(block, sideTextureLoc, endTextureLoc, variant)),
					builder -> builder
					.rotationX(half == Half.BOTTOM ? 0 : 180)
					.rotationY(rotationY2)
					.uvLock(uvlock),
					variants);
		}, StairsBlock.field_204513_t);
	}

	/**
	 * A straight stairs model for one variant. The end texture is used for both bottom and top,
	 * and the variant is appended to the model name and to both textures.
	 */
	protected ModelFile stairsModel(Block block, ResourceLocation sideTexture, ResourceLocation endTexture, String variant) {
		ResourceLocation endTextureSuffix = suffixLoc(endTexture, variant);
		return models().stairs(suffix(block, variant), suffixLoc(sideTexture, variant), endTextureSuffix, endTextureSuffix);
	}

	/**
	 * Same as stairsModel but builds the inner corner, named with "_inner" before the variant.
	 */
	protected ModelFile innerStairsModel(Block block, ResourceLocation sideTexture, ResourceLocation endTexture, String variant) {
		ResourceLocation endTextureSuffix = suffixLoc(endTexture, variant);
		return models().stairsInner(suffix(block, "_inner" + variant), suffixLoc(sideTexture, variant), endTextureSuffix, endTextureSuffix);
	}

	/**
	 * Same as stairsModel but builds the outer corner, named with "_outer" before the variant.
	 */
	protected ModelFile outerStairsModel(Block block, ResourceLocation sideTexture, ResourceLocation endTexture, String variant) {
		ResourceLocation endTextureSuffix = suffixLoc(endTexture, variant);
		return models().stairsOuter(suffix(block, "_outer" + variant), suffixLoc(sideTexture, variant), endTextureSuffix, endTextureSuffix);
	}

	/**
	 * For pillar slabs: the side uses the plain base texture and the top and bottom use its
	 * "_face" texture.
	 */
	protected void pillarSlabWithItem(Block block) {
		slabWithItem("", "_face", block);
	}

	/**
	 * Both the side and the top use the plain base texture.
	 */
	protected void slabWithItem(Block block, String... variants) {
		slabWithItem("", "", block, variants);
	}

	/**
	 * Turns the two suffixes into functions that add them to the base texture path. The
	 * double-slab location is the base path unchanged, and doubleTop is false, so double states
	 * load the base block's existing model.
	 */
	protected void slabWithItem(String sideTextureSuffix, String topTextureSuffix, Block block, String... variants) {
		slabWithItem(block, suffixLocF(sideTextureSuffix), suffixLocF(topTextureSuffix), Function.identity(), false, variants);
	}

	/**
	 * Maps all nine combinations of SLAB_AXIS and slab type to variant lists. Y is unturned, Z is
	 * turned 270 around X, and X is turned 90 around X and 90 around Y, with uvLock on every
	 * turned axis. The three axes reuse the same bottom, top and double models.
	 */
	protected void slabWithItem(Block block, Function<ResourceLocation, ResourceLocation> sideTexture, Function<ResourceLocation, ResourceLocation> topTexture, Function<ResourceLocation, ResourceLocation> doubleTexture, boolean doubleTop, String... variants) {

		// The base block is found by removing "_slab", so "x_slab" gives "block/x". Each texture
		// function then works on that base path.
		ResourceLocation originalLoc = removeLoc(block, "_slab");
		ResourceLocation sideLoc = sideTexture.apply(originalLoc);
		ResourceLocation topLoc = topTexture.apply(originalLoc);
		ResourceLocation doubleLoc = doubleTexture.apply(originalLoc);

		getVariantBuilder(block)
		.partialState()
		.with(LOTRBlockStates.SLAB_AXIS, Axis.Y)
		.with(SlabBlock.field_196505_a, SlabType.BOTTOM)
		.setModels(getModels(block, variant -> slabBottomModel(block, variant, sideLoc, topLoc), variants))
		.partialState()
		.with(LOTRBlockStates.SLAB_AXIS, Axis.Y)
		.with(SlabBlock.field_196505_a, SlabType.TOP)
		.setModels(getModels(block, variant -> slabTopModel(block, variant, sideLoc, topLoc), variants))
		.partialState()
		.with(LOTRBlockStates.SLAB_AXIS, Axis.Y)
		.with(SlabBlock.field_196505_a, SlabType.DOUBLE)
		.setModels(getModels(block, variant -> slabDoubleModel(block, variant, doubleLoc, doubleTop ? topLoc : null), variants))

		.partialState()
		.with(LOTRBlockStates.SLAB_AXIS, Axis.Z)
		.with(SlabBlock.field_196505_a, SlabType.BOTTOM)
		.setModels(getModels(block, variant -> slabBottomModel(block, variant, sideLoc, topLoc), builder -> builder.rotationX(270).uvLock(true), variants))
		.partialState()
		.with(LOTRBlockStates.SLAB_AXIS, Axis.Z)
		.with(SlabBlock.field_196505_a, SlabType.TOP)
		.setModels(getModels(block, variant -> slabTopModel(block, variant, sideLoc, topLoc), builder -> builder.rotationX(270).uvLock(true), variants))
		.partialState()
		.with(LOTRBlockStates.SLAB_AXIS, Axis.Z)
		.with(SlabBlock.field_196505_a, SlabType.DOUBLE)
		.setModels(getModels(block, variant -> slabDoubleModel(block, variant, doubleLoc, doubleTop ? topLoc : null), builder -> builder.rotationX(270).uvLock(true), variants))

		.partialState()
		.with(LOTRBlockStates.SLAB_AXIS, Axis.X)
		.with(SlabBlock.field_196505_a, SlabType.BOTTOM)
		.setModels(getModels(block, variant -> slabBottomModel(block, variant, sideLoc, topLoc), builder -> builder.rotationX(90).rotationY(90).uvLock(true), variants))
		.partialState()
		.with(LOTRBlockStates.SLAB_AXIS, Axis.X)
		.with(SlabBlock.field_196505_a, SlabType.TOP)
		.setModels(getModels(block, variant -> slabTopModel(block, variant, sideLoc, topLoc), builder -> builder.rotationX(90).rotationY(90).uvLock(true), variants))
		.partialState()
		.with(LOTRBlockStates.SLAB_AXIS, Axis.X)
		.with(SlabBlock.field_196505_a, SlabType.DOUBLE)
		.setModels(getModels(block, variant -> slabDoubleModel(block, variant, doubleLoc, doubleTop ? topLoc : null), builder -> builder.rotationX(90).rotationY(90).uvLock(true), variants))
		.partialState();
		// The item uses the plain bottom slab model without a variant.
		simpleBlockItem(block, slabBottomModel(block, "", sideLoc, topLoc));

	}

	/**
	 * The upper-half slab model, named "_top" plus the variant. The top texture is used for both
	 * bottom and top faces.
	 */
	protected ModelFile slabTopModel(Block block, String variant, ResourceLocation sideLoc,	ResourceLocation topLoc) {
		ResourceLocation topLocVariant = suffixLoc(topLoc, variant);
		return models().slabTop(suffix(block, "_top" + variant), suffixLoc(sideLoc, variant), topLocVariant, topLocVariant);
	}

	/**
	 * The lower-half slab model, named with only the variant appended. The top texture is used for
	 * both bottom and top faces.
	 */
	protected ModelFile slabBottomModel(Block block, String variant, ResourceLocation sideLoc,	ResourceLocation topLoc) {
		ResourceLocation topLocVariant = suffixLoc(topLoc, variant);
		return models().slab(suffix(block, variant), suffixLoc(sideLoc, variant), topLocVariant, topLocVariant);
	}

	/**
	 * For a double slab, either builds a new column model with topLoc on the ends, or, when topLoc
	 * is null, points at an already existing model at doubleLoc plus the variant.
	 */
	protected ModelFile slabDoubleModel(Block block, String variant, ResourceLocation doubleLoc, ResourceLocation topLoc) {
		// The name is doubleLoc with any "_slab" removed. The variant is not used on this branch,
		// so all variants get the same model.
		if (topLoc != null) return models().cubeBottomTop(replaceLoc(doubleLoc, "_slab", "").toString(), doubleLoc, topLoc, topLoc);
		// getExistingFile does not generate anything, so for example block/x_mossy must already
		// exist as a model when the variant "_mossy" is used.
		return models().getExistingFile(suffixLoc(doubleLoc, variant));
	}

	/**
	 * A pillar whose side texture changes with its neighbours. The four models share the "_face"
	 * end texture and differ only in side texture: plain, "_top", "_middle" and "_bottom".
	 */
	protected void pillarWithItem(Block block) {
		// Building from a fresh builder with the vanilla cube_column parent gives the same result
		// as withExistingParent with that parent.
		ModelFile topModel = models().getBuilder(suffix(block, "_top"))
				.parent(models().getExistingFile(new ResourceLocation("block/cube_column")))
				.texture("end", suffixLoc(block, "_face"))
				.texture("side", suffixLoc(block, "_top"));
		ModelFile middleModel = models().getBuilder(suffix(block, "_middle"))
				.parent(models().getExistingFile(new ResourceLocation("block/cube_column")))
				.texture("end", suffixLoc(block, "_face"))
				.texture("side", suffixLoc(block, "_middle"));
		ModelFile bottomModel = models().getBuilder(suffix(block, "_bottom"))
				.parent(models().getExistingFile(new ResourceLocation("block/cube_column")))
				.texture("end", suffixLoc(block, "_face"))
				.texture("side", suffixLoc(block, "_bottom"));
		ModelFile pillarModel = models().getBuilder(suffix(block, ""))
				.parent(models().getExistingFile(new ResourceLocation("block/cube_column")))
				.texture("end", suffixLoc(block, "_face"))
				.texture("side", suffixLoc(block, ""));


		// The choice depends on LOTRPillarBlock.ABOVE and BELOW. Neither true uses the plain
		// model; only BELOW uses "_top", so a pillar resting on another shows its top piece; only
		// ABOVE uses "_bottom"; both use "_middle". Z and X states reuse the Y models turned as in
		// the slab code, without uvLock.
		getVariantBuilder(block)
		.partialState()
		.with(RotatedPillarBlock.field_176298_M, Axis.Y)
		.with(LOTRPillarBlock.ABOVE, false)
		.with(LOTRPillarBlock.BELOW, false)
		.setModels(new ConfiguredModel(pillarModel))
		.partialState()
		.with(RotatedPillarBlock.field_176298_M, Axis.Y)
		.with(LOTRPillarBlock.ABOVE, false)
		.with(LOTRPillarBlock.BELOW, true)
		.setModels(new ConfiguredModel(topModel))
		.partialState()
		.with(RotatedPillarBlock.field_176298_M, Axis.Y)
		.with(LOTRPillarBlock.ABOVE, true)
		.with(LOTRPillarBlock.BELOW, false)
		.setModels(new ConfiguredModel(bottomModel))
		.partialState()
		.with(RotatedPillarBlock.field_176298_M, Axis.Y)
		.with(LOTRPillarBlock.ABOVE, true)
		.with(LOTRPillarBlock.BELOW, true)
		.setModels(new ConfiguredModel(middleModel))

		.partialState()
		.with(RotatedPillarBlock.field_176298_M, Axis.Z)
		.with(LOTRPillarBlock.ABOVE, false)
		.with(LOTRPillarBlock.BELOW, false)
		.setModels(new ConfiguredModel(pillarModel, 270, 0, false))
		.partialState()
		.with(RotatedPillarBlock.field_176298_M, Axis.Z)
		.with(LOTRPillarBlock.ABOVE, false)
		.with(LOTRPillarBlock.BELOW, true)
		.setModels(new ConfiguredModel(topModel, 270, 0, false))
		.partialState()
		.with(RotatedPillarBlock.field_176298_M, Axis.Z)
		.with(LOTRPillarBlock.ABOVE, true)
		.with(LOTRPillarBlock.BELOW, false)
		.setModels(new ConfiguredModel(bottomModel, 270, 0, false))
		.partialState()
		.with(RotatedPillarBlock.field_176298_M, Axis.Z)
		.with(LOTRPillarBlock.ABOVE, true)
		.with(LOTRPillarBlock.BELOW, true)
		.setModels(new ConfiguredModel(middleModel, 270, 0, false))

		.partialState()
		.with(RotatedPillarBlock.field_176298_M, Axis.X)
		.with(LOTRPillarBlock.ABOVE, false)
		.with(LOTRPillarBlock.BELOW, false)
		.setModels(new ConfiguredModel(pillarModel, 90, 90, false))
		.partialState()
		.with(RotatedPillarBlock.field_176298_M, Axis.X)
		.with(LOTRPillarBlock.ABOVE, false)
		.with(LOTRPillarBlock.BELOW, true)
		.setModels(new ConfiguredModel(topModel, 90, 90, false))
		.partialState()
		.with(RotatedPillarBlock.field_176298_M, Axis.X)
		.with(LOTRPillarBlock.ABOVE, true)
		.with(LOTRPillarBlock.BELOW, false)
		.setModels(new ConfiguredModel(bottomModel, 90, 90, false))
		.partialState()
		.with(RotatedPillarBlock.field_176298_M, Axis.X)
		.with(LOTRPillarBlock.ABOVE, true)
		.with(LOTRPillarBlock.BELOW, true)
		.setModels(new ConfiguredModel(middleModel, 90, 90, false))
		.partialState();
		simpleBlockItem(block, pillarModel);
	}



	/**
	 * A cube-all block with optional random texture variants. Each variant gets its own cubeAll
	 * model named after its own texture location, and the plain texture is last.
	 */
	protected void simpleBlockWithItem(Block block, String... variants) {
		ConfiguredModel[] models = getModels(block, variant -> {
			ResourceLocation loc = suffixLoc(block, variant);
			return models().cubeAll(loc.toString(), loc);
		}, variants);
		getVariantBuilder(block).partialState().addModels(models);
		// The item uses BlockStateProvider's cubeAll for the block, which makes a model from the
		// plain texture.
		simpleBlockItem(block, cubeAll(block));
	}

	/**
	 * Same as the four-argument form with no rotation or other changes to each model.
	 */
	protected ConfiguredModel[] getModels(Block block, Function<String, ModelFile> modelGetter, String... variants) {
		return getModels(block, modelGetter, Function.identity(), variants);
	}

	/**
	 * Returns one ConfiguredModel for each variant, in the order given, and then the plain ("")
	 * model last. For variants "a" and "b" the result is [a, b, plain]. The builder function is
	 * applied to every entry, so all of them get the same rotation and uvLock.
	 */
	protected ConfiguredModel[] getModels(Block block, Function<String, ModelFile> modelGetter, Function<ConfiguredModel.Builder<?>, ConfiguredModel.Builder<?>> modelBuilder, String... variants) {
		// The plain model is requested first, so modelGetter("") runs before any variant, even
		// though the result puts it last.
		ConfiguredModel defaultVariant = modelBuilder.apply(ConfiguredModel.builder().modelFile(modelGetter.apply(""))).buildLast();
		// With no variants, a one-element array with only the plain model is returned.
		if (variants.length > 0) {
			Collection<ConfiguredModel> models = new ArrayList<>();
			for (String variant : variants) {
				ModelFile model = modelGetter.apply(variant);
				models.add(modelBuilder.apply(ConfiguredModel.builder().modelFile(model)).buildLast());
			}
			return ArrayUtils.add(models.toArray(new ConfiguredModel[models.size()]), defaultVariant);
		}
		return new ConfiguredModel[] {defaultVariant};
	}

	/**
	 * Builds block/<func_110623_a part> in the block's func_110624_b namespace, then replaces
	 * every match of toReplace in the path.
	 */
	protected ResourceLocation replaceLoc(Block block, String toReplace, String replaceWith) {
		return replaceLoc(new ResourceLocation(block.getRegistryName().func_110624_b(), "block/" + block.getRegistryName().func_110623_a()), toReplace, replaceWith);
	}

	protected ResourceLocation replaceLoc(ResourceLocation location, String toReplace, String replaceWith) {
		// replaceAll treats toReplace as a regex and changes every match, so "_wall" in
		// "x_wall_wall" would be removed twice. Plain letters and underscores match literally.
		return new ResourceLocation(location.func_110624_b(), location.func_110623_a().replaceAll(toReplace, replaceWith));
	}

	/**
	 * Returns replaceLoc as a function so it can be passed wherever a texture function is
	 * expected, as in the six-argument slabWithItem.
	 */
	protected Function<ResourceLocation, ResourceLocation> replaceLocF(String toReplace, String replaceWith) {
		return loc -> replaceLoc(loc, toReplace, replaceWith);
	}

	/**
	 * Gives the block-texture path with every match of toRemove removed. For example, "x_stairs"
	 * with "_stairs" gives "block/x".
	 */
	protected ResourceLocation removeLoc(Block block, String toRemove) {
		return new ResourceLocation(block.getRegistryName().func_110624_b(), "block/" + block.getRegistryName().func_110623_a().replaceAll(toRemove, ""));
	}

	/**
	 * The same name under item/ instead of block/, for flat item sprites.
	 */
	protected ResourceLocation itemLoc(Block block) {
		return new ResourceLocation(block.getRegistryName().func_110624_b(), "item/" + block.getRegistryName().func_110623_a());
	}

	/**
	 * The string form of suffixLoc(block, suffix), used as a full namespaced model name.
	 */
	protected String suffix(Block block, String suffix) {
		return new ResourceLocation(block.getRegistryName().func_110624_b(), "block/" + block.getRegistryName().func_110623_a() + suffix).toString();
	}

	/**
	 * Adds the suffix directly, with no separator, to block/ and the registry name's func_110623_a
	 * part.
	 */
	protected ResourceLocation suffixLoc(Block block, String suffix) {
		return new ResourceLocation(block.getRegistryName().func_110624_b(), "block/" + block.getRegistryName().func_110623_a() + suffix);
	}

	/**
	 * Adds the suffix to an existing location's path and keeps its namespace. For example, block/x
	 * with "_side" gives block/x_side.
	 */
	protected ResourceLocation suffixLoc(ResourceLocation loc, String suffix) {
		return new ResourceLocation(loc.func_110624_b(), loc.func_110623_a() + suffix);
	}

	/**
	 * Same as suffixLoc but under block/custom/, where lanternCustom looks for its ready-made
	 * models.
	 */
	protected ResourceLocation suffixLocCustom(Block block, String suffix) {
		return new ResourceLocation(block.getRegistryName().func_110624_b(), "block/custom/" + block.getRegistryName().func_110623_a() + suffix);
	}

	/**
	 * Returns suffixLoc as a function so a suffix can be passed to the slab code as a texture
	 * function.
	 */
	protected Function<ResourceLocation, ResourceLocation> suffixLocF(String suffix) {
		return loc -> suffixLoc(loc, suffix);
	}
}
