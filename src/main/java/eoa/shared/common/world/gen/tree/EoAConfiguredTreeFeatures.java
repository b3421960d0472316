/*
 * Builds the tree and shrub configurations for the elm, rowan and white willow blocks, and hands
 * them out as tree features. registerFeatures must run first: it registers the web decorator type,
 * reads the default block states, and fills every static config through the private build helpers.
 * The public accessor methods only wrap an already-built config into a new ConfiguredFeature, so
 * they return features with null configs if called before registration. withUngoliathWebs takes
 * any finished tree feature and returns a copy with two hanging-web decorators appended.
 */
package eoa.shared.common.world.gen.tree;

import com.google.common.collect.ImmutableList;

import eoa.lotrfa.common.init.LOTRFABlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import lotr.common.world.gen.feature.LOTRFeatures;
import lotr.common.world.gen.feature.WrappedTreeFeatureConfig;
import lotr.common.world.gen.tree.HollyFoliagePlacer;
import lotr.common.world.gen.tree.MirkOakFoliagePlacer;
import lotr.common.world.gen.tree.MirkOakLeavesGrowthDecorator;
import lotr.common.world.gen.tree.MirkOakTrunkPlacer;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ThreeLayerFeature;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BushFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.DarkOakFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.FancyFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.DarkOakTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.FancyTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;

public class EoAConfiguredTreeFeatures {
   /**
    * Shared block states and leaf providers; registerFeatures assigns them, and the build helpers
    * read them.
    */
   private static BlockState ELM_BRANCH;
   private static BlockState ELM_LOG;
   private static BlockStateProvider ELM_LEAVES;
   private static BlockState WHITE_WILLOW_LOG;
   private static BlockStateProvider WHITE_WILLOW_LEAVES;
   private static BlockState ROWAN_BRANCH;
   private static BlockState ROWAN_LOG;
   private static BlockStateProvider ROWAN_LEAVES_DOMINANT_FRUIT;
   private static BlockStateProvider ROWAN_LEAVES_DOMINANT_FLOWER;
   /**
    * Finished tree configs, all null until registerFeatures has run; the MO, F and H variants come
    * from the mirk oak, fancy and holly builders respectively.
    */
   public static BaseTreeFeatureConfig ELM_TREE_MO_MODEL;
   public static BaseTreeFeatureConfig ELM_TREE_MO_MODEL_BEES;
   public static BaseTreeFeatureConfig ELM_TREE_F_MODEL;
   public static BaseTreeFeatureConfig ELM_TREE_F_MODEL_BEES;
   public static BaseTreeFeatureConfig WHITE_WILLOW_MODEL;
   public static BaseTreeFeatureConfig ROWAN_TREE_MO_MODEL_FRUIT;
   public static BaseTreeFeatureConfig ROWAN_TREE_MO_MODEL_BEES_FRUIT;
   public static BaseTreeFeatureConfig ROWAN_TREE_F_MODEL_FRUIT;
   public static BaseTreeFeatureConfig ROWAN_TREE_F_MODEL_BEES_FRUIT;
   public static BaseTreeFeatureConfig ROWAN_TREE_H_MODEL_FRUIT;
   public static BaseTreeFeatureConfig ROWAN_TREE_H_MODEL_BEES_FRUIT;
   public static BaseTreeFeatureConfig ROWAN_TREE_MO_MODEL_FLOWER;
   public static BaseTreeFeatureConfig ROWAN_TREE_MO_MODEL_BEES_FLOWER;
   public static BaseTreeFeatureConfig ROWAN_TREE_F_MODEL_FLOWER;
   public static BaseTreeFeatureConfig ROWAN_TREE_F_MODEL_BEES_FLOWER;
   public static BaseTreeFeatureConfig ROWAN_TREE_H_MODEL_FLOWER;
   public static BaseTreeFeatureConfig ROWAN_TREE_H_MODEL_BEES_FLOWER;
   public static BaseTreeFeatureConfig ELM_SHRUB;
   public static BaseTreeFeatureConfig ROWAN_SHRUB;
   public static BaseTreeFeatureConfig WHITE_WILLOW_SHRUB;
   
   /**
    * Fancy-shaped tree: the trunk height is 3 + nextInt(12) + nextInt(1), so 3 to 14 blocks, with
    * foliage of radius 2, offset 4 and height 4.
    */
   private static BaseTreeFeatureConfig buildFancyTreeModel(BlockState log, BlockStateProvider leaves, boolean bees) {
      // The bee variant gets the single shared vanilla decorator, and the plain variant gets an
      // empty list, so the two configs differ only here.
      List<TreeDecorator> decorators = bees ? ImmutableList.of(Features.Placements.field_243992_c) : ImmutableList.of();
      return (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(log), leaves, new FancyFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(4), 4), new FancyTrunkPlacer(3, 11, 0), new TwoLayerFeature(0, 0, 0, OptionalInt.of(4)))).func_236700_a_().func_236702_a_(Heightmap.Type.MOTION_BLOCKING).func_236703_a_(decorators).func_225568_b_();
   }
   
   /**
    * The mirk oak shape also takes a branch state, which is passed to the trunk placer together
    * with the log so that branches can be drawn from it.
    */
   private static BaseTreeFeatureConfig buildMirkOakTreeModel(BlockState log, BlockStateProvider leaves, BlockState branches, boolean bees) {
      // A mutable list is used so that the leaf-growth decorator always comes first and the bee
      // decorator, when present, comes after it.
      List<TreeDecorator> decorators = new ArrayList<>();
      decorators.add(new MirkOakLeavesGrowthDecorator());
      if (bees) {
         decorators.add(Features.Placements.field_243992_c);
      }
      
      // Unlike the other builders, this one does not set a heightmap, so the builder's default
      // applies.
      return (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(log), leaves, new MirkOakFoliagePlacer(FeatureSpread.func_242253_a(3, 1), FeatureSpread.func_242252_a(0), 3), new MirkOakTrunkPlacer(3, 3, 1, log, branches), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_236703_a_(decorators).func_225568_b_();
   }
   
   /**
    * Holly-shaped tree on a straight trunk of 9 + nextInt(6) + nextInt(1), so 9 to 14 blocks tall.
    */
   private static BaseTreeFeatureConfig buildHollyTreeModel(BlockState log, BlockStateProvider leaves, boolean bees) {
      List<TreeDecorator> decorators = bees ? ImmutableList.of(Features.Placements.field_243992_c) : ImmutableList.of();
      return (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(log), leaves, new HollyFoliagePlacer(FeatureSpread.func_242253_a(2, 0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(1, 2)), new StraightTrunkPlacer(9, 5, 0), new TwoLayerFeature(1, 1, 1))).func_236700_a_().func_236702_a_(Heightmap.Type.MOTION_BLOCKING).func_236703_a_(decorators).func_225568_b_();
   }
   
   /**
    * Dark-oak-shaped tree whose trunk is 6 + nextInt(3) + nextInt(2), so 6 to 9 blocks tall, with
    * no decorators in the config.
    */
   public static final BaseTreeFeatureConfig buildWhiteWillowTreeModel(BlockState log, BlockStateProvider leaves, boolean bees) {
      return (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(log), leaves, new DarkOakFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0)), new DarkOakTrunkPlacer(6, 2, 1), new ThreeLayerFeature(1, 1, 0, 1, 2, OptionalInt.empty()))).func_236700_a_().func_236702_a_(Heightmap.Type.MOTION_BLOCKING).func_225568_b_();
   }
   
   /**
    * Each call builds a new ConfiguredFeature around the same shared config object; the other
    * accessors below follow the same pattern.
    */
   public static ConfiguredFeature<BaseTreeFeatureConfig, ?> elmTreeMOModel() {
      return Feature.field_236291_c_.func_225566_b_(ELM_TREE_MO_MODEL);
   }
   
   public static ConfiguredFeature<BaseTreeFeatureConfig, ?> elmTreeMOModelBees() {
      return Feature.field_236291_c_.func_225566_b_(ELM_TREE_MO_MODEL_BEES);
   }
   
   public static ConfiguredFeature<BaseTreeFeatureConfig, ?> elmTreeFModel() {
      return Feature.field_236291_c_.func_225566_b_(ELM_TREE_F_MODEL);
   }
   
   public static ConfiguredFeature<BaseTreeFeatureConfig, ?> elmTreeFModelBees() {
      return Feature.field_236291_c_.func_225566_b_(ELM_TREE_F_MODEL_BEES);
   }
   
   /**
    * The two flags pick one of four stored configs: flowers selects the flower-dominant leaf mix,
    * and bees selects the bee variant. For example, (true, false) returns
    * ROWAN_TREE_MO_MODEL_FLOWER.
    */
   public static ConfiguredFeature<BaseTreeFeatureConfig, ?> rowanTreeMOModel(boolean flowers, boolean bees) {
      BaseTreeFeatureConfig config = null;
      if (bees) {
         config = flowers ? ROWAN_TREE_MO_MODEL_BEES_FLOWER : ROWAN_TREE_MO_MODEL_BEES_FRUIT;
      } else {
         config = flowers ? ROWAN_TREE_MO_MODEL_FLOWER : ROWAN_TREE_MO_MODEL_FRUIT;
      }
      
      return Feature.field_236291_c_.func_225566_b_(config);
   }
   
   public static ConfiguredFeature<BaseTreeFeatureConfig, ?> rowanTreeFModel(boolean flowers, boolean bees) {
      BaseTreeFeatureConfig config = null;
      if (bees) {
         config = flowers ? ROWAN_TREE_F_MODEL_BEES_FLOWER : ROWAN_TREE_F_MODEL_BEES_FRUIT;
      } else {
         config = flowers ? ROWAN_TREE_F_MODEL_FLOWER : ROWAN_TREE_F_MODEL_FRUIT;
      }
      
      return Feature.field_236291_c_.func_225566_b_(config);
   }
   
   public static ConfiguredFeature<BaseTreeFeatureConfig, ?> rowanTreeHModel(boolean flowers, boolean bees) {
      BaseTreeFeatureConfig config = null;
      if (bees) {
         config = flowers ? ROWAN_TREE_H_MODEL_BEES_FLOWER : ROWAN_TREE_H_MODEL_BEES_FRUIT;
      } else {
         config = flowers ? ROWAN_TREE_H_MODEL_FLOWER : ROWAN_TREE_H_MODEL_FRUIT;
      }
      
      return Feature.field_236291_c_.func_225566_b_(config);
   }
   
   public static ConfiguredFeature<BaseTreeFeatureConfig, ?> whiteWillowModel() {
      return Feature.field_236291_c_.func_225566_b_(WHITE_WILLOW_MODEL);
   }
   
   /**
    * The input feature is left unchanged and a new one is returned. A wrapped config is unwrapped,
    * decorated, and rewrapped with the same alternative soil type under LOTRFeatures.WRAPPED_TREE;
    * any other config is rebuilt as a plain tree feature.
    */
   public static ConfiguredFeature<?, ?> withUngoliathWebs(ConfiguredFeature<?, ?> tree) {
      if (tree.field_222738_b instanceof WrappedTreeFeatureConfig) {
         WrappedTreeFeatureConfig wrappedConfig = (WrappedTreeFeatureConfig)tree.field_222738_b;
         return LOTRFeatures.WRAPPED_TREE.func_225566_b_(new WrappedTreeFeatureConfig(addUngoliathWebDecorators(wrappedConfig.treeConfig), wrappedConfig.alternativeSoilType));
      } else {
         // A config that is neither wrapped nor a BaseTreeFeatureConfig makes this cast throw
         // ClassCastException.
         return Feature.field_236291_c_.func_225566_b_(addUngoliathWebDecorators((BaseTreeFeatureConfig)tree.field_222738_b));
      }
   }
   
   private static BaseTreeFeatureConfig addUngoliathWebDecorators(BaseTreeFeatureConfig baseConfig) {
      // The existing decorators are copied into a new list so that the source config's list is
      // never modified, and the web decorators are appended after them.
      List<TreeDecorator> decorators = new ArrayList<>(baseConfig.field_227370_o_);
      // Common pass: 55% of trees roll for webs, with a 20% chance under each block and 15%
      // doubles.
      decorators.add(new EoAHangingWebsDecorator(0.55F, 0.2F, 0.15F));
      // Rare pass: 1.5% of trees get denser webs, with a 35% chance per block and 20% doubles.
      decorators.add(new EoAHangingWebsDecorator(0.015F, 0.35F, 0.2F));
      // Copies the providers, placers, size, heightmap and water depth from the source config, so
      // the result differs from it only in its decorators.
      BaseTreeFeatureConfig.Builder builder = (new BaseTreeFeatureConfig.Builder(baseConfig.field_227368_m_, baseConfig.field_227369_n_, baseConfig.field_236677_f_, baseConfig.field_236678_g_, baseConfig.field_236679_h_)).func_236703_a_(decorators).func_236702_a_(baseConfig.field_236682_l_).func_236701_a_(baseConfig.field_236680_i_);
      // This boolean is not a builder argument, so it is carried over by calling the no-argument
      // setter only when the source has it set.
      if (baseConfig.field_236681_j_) {
         builder.func_236700_a_();
      }
      
      return builder.func_225568_b_();
   }
   
   /**
    * Low bush with a 1-block trunk (1 + nextInt(1) + nextInt(1)) and bush foliage of radius 2,
    * offset 1 and height 2, placed on the heightmap that ignores leaves.
    */
   private static BaseTreeFeatureConfig buildShrub(BlockState log, BlockStateProvider leaves) {
      return (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(log), leaves, new BushFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(1), 2), new StraightTrunkPlacer(1, 0, 0), new TwoLayerFeature(0, 0, 0))).func_236702_a_(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES).func_225568_b_();
   }
   
   public static ConfiguredFeature<BaseTreeFeatureConfig, ?> elmShrub() {
      return Feature.field_236291_c_.func_225566_b_(ELM_SHRUB);
   }
   
   public static ConfiguredFeature<BaseTreeFeatureConfig, ?> rowanShrub() {
      return Feature.field_236291_c_.func_225566_b_(ROWAN_SHRUB);
   }
   
   public static ConfiguredFeature<BaseTreeFeatureConfig, ?> whiteWillowShrub() {
      return Feature.field_236291_c_.func_225566_b_(WHITE_WILLOW_SHRUB);
   }
   
   /**
    * Must run before any accessor or builder use, because every static state, provider and config
    * here starts out null.
    */
   public static void registerFeatures(RegistryEvent.Register<Block> event) {
      // Registers the hanging-web decorator type; without it, EoAHangingWebsDecorator has no type
      // to report.
      EoATreeDecorators.register();
      ELM_LOG = LOTRFABlocks.ELM_LOG.get().func_176223_P();
      ELM_LEAVES = new SimpleBlockStateProvider(LOTRFABlocks.ELM_LEAVES.get().func_176223_P());
      ELM_BRANCH = LOTRFABlocks.ELM_BRANCH.get().func_176223_P();
      ROWAN_LOG = LOTRFABlocks.ROWAN_LOG.get().func_176223_P();
      // Weights 5 and 4 give fruit leaves 4 of 9 picks, about 44%, with the rest plain.
      ROWAN_LEAVES_DOMINANT_FRUIT = (new WeightedBlockStateProvider()).func_227407_a_(LOTRFABlocks.ROWAN_LEAVES.get().func_176223_P(), 5).func_227407_a_(LOTRFABlocks.ROWAN_LEAVES_FRUIT.get().func_176223_P(), 4);
      // Weights 4, 5 and 1 out of 10 give 40% plain, 50% flower and 10% fruit leaves.
      ROWAN_LEAVES_DOMINANT_FLOWER = (new WeightedBlockStateProvider()).func_227407_a_(LOTRFABlocks.ROWAN_LEAVES.get().func_176223_P(), 4).func_227407_a_(LOTRFABlocks.ROWAN_LEAVES_FLOWER.get().func_176223_P(), 5).func_227407_a_(LOTRFABlocks.ROWAN_LEAVES_FRUIT.get().func_176223_P(), 1);
      ROWAN_BRANCH = LOTRFABlocks.ROWAN_BRANCH.get().func_176223_P();
      WHITE_WILLOW_LOG = LOTRFABlocks.WHITE_WILLOW_LOG.get().func_176223_P();
      WHITE_WILLOW_LEAVES = new SimpleBlockStateProvider(LOTRFABlocks.WHITE_WILLOW_LEAVES.get().func_176223_P());
      // The configs are built only after all the states above are assigned, because the helpers
      // take those values at call time.
      ELM_TREE_MO_MODEL = buildMirkOakTreeModel(ELM_LOG, ELM_LEAVES, ELM_BRANCH, false);
      ELM_TREE_MO_MODEL_BEES = buildMirkOakTreeModel(ELM_LOG, ELM_LEAVES, ELM_BRANCH, true);
      ELM_TREE_F_MODEL = buildFancyTreeModel(ELM_LOG, ELM_LEAVES, false);
      ELM_TREE_F_MODEL_BEES = buildFancyTreeModel(ELM_LOG, ELM_LEAVES, true);
      ROWAN_TREE_MO_MODEL_FRUIT = buildMirkOakTreeModel(ROWAN_LOG, ROWAN_LEAVES_DOMINANT_FRUIT, ROWAN_BRANCH, false);
      ROWAN_TREE_MO_MODEL_BEES_FRUIT = buildMirkOakTreeModel(ROWAN_LOG, ROWAN_LEAVES_DOMINANT_FRUIT, ROWAN_BRANCH, true);
      ROWAN_TREE_F_MODEL_FRUIT = buildFancyTreeModel(ROWAN_LOG, ROWAN_LEAVES_DOMINANT_FRUIT, false);
      ROWAN_TREE_F_MODEL_BEES_FRUIT = buildFancyTreeModel(ROWAN_LOG, ROWAN_LEAVES_DOMINANT_FRUIT, true);
      ROWAN_TREE_H_MODEL_FRUIT = buildHollyTreeModel(ROWAN_LOG, ROWAN_LEAVES_DOMINANT_FRUIT, false);
      ROWAN_TREE_H_MODEL_BEES_FRUIT = buildHollyTreeModel(ROWAN_LOG, ROWAN_LEAVES_DOMINANT_FRUIT, true);
      ROWAN_TREE_MO_MODEL_FLOWER = buildMirkOakTreeModel(ROWAN_LOG, ROWAN_LEAVES_DOMINANT_FLOWER, ROWAN_BRANCH, false);
      ROWAN_TREE_MO_MODEL_BEES_FLOWER = buildMirkOakTreeModel(ROWAN_LOG, ROWAN_LEAVES_DOMINANT_FLOWER, ROWAN_BRANCH, true);
      ROWAN_TREE_F_MODEL_FLOWER = buildFancyTreeModel(ROWAN_LOG, ROWAN_LEAVES_DOMINANT_FLOWER, false);
      ROWAN_TREE_F_MODEL_BEES_FLOWER = buildFancyTreeModel(ROWAN_LOG, ROWAN_LEAVES_DOMINANT_FLOWER, true);
      ROWAN_TREE_H_MODEL_FLOWER = buildHollyTreeModel(ROWAN_LOG, ROWAN_LEAVES_DOMINANT_FLOWER, false);
      ROWAN_TREE_H_MODEL_BEES_FLOWER = buildHollyTreeModel(ROWAN_LOG, ROWAN_LEAVES_DOMINANT_FLOWER, true);
      WHITE_WILLOW_MODEL = buildWhiteWillowTreeModel(WHITE_WILLOW_LOG, WHITE_WILLOW_LEAVES, false);
      // The rowan shrub always uses the fruit-dominant leaf mix; no flower shrub is built.
      ROWAN_SHRUB = buildShrub(ROWAN_LOG, ROWAN_LEAVES_DOMINANT_FRUIT);
      ELM_SHRUB = buildShrub(ELM_LOG, ELM_LEAVES);
      WHITE_WILLOW_SHRUB = buildShrub(WHITE_WILLOW_LOG, WHITE_WILLOW_LEAVES);
   }
}
