/*
 * Tree decorator that hangs web blocks under a generated tree's trunk and leaf blocks, using three
 * chances that the codec stores. First it makes one roll per tree. If that roll passes, it rolls
 * once for each trunk and leaf position. When the block below a position is air, it places a
 * single web there, or a two-block web when the extra roll passes and there is room for it.
 */
package eoa.shared.common.world.gen.tree;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import eoa.lotrfa.common.init.LOTRFABlocks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.Set;

import lotr.common.block.HangingWebBlock;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class EoAHangingWebsDecorator extends TreeDecorator {
   /**
    * Each chance is read and written as a float limited to 0..1, so config data outside that range
    * fails to decode.
    */
   public static final Codec<EoAHangingWebsDecorator> CODEC = RecordCodecBuilder.create((instance) -> {
      return instance.group(Codec.floatRange(0.0F, 1.0F).fieldOf("probability").forGetter((obj) -> {
         return obj.probability;
      }), Codec.floatRange(0.0F, 1.0F).fieldOf("chance_per_block").forGetter((obj) -> {
         return obj.chancePerBlock;
      }), Codec.floatRange(0.0F, 1.0F).fieldOf("double_web_chance").forGetter((obj) -> {
         return obj.doubleWebChance;
      })).apply(instance, EoAHangingWebsDecorator::new);
   });
   private final float probability;
   private final float chancePerBlock;
   private final float doubleWebChance;

   public EoAHangingWebsDecorator(float probability, float chancePerBlock, float doubleWebChance) {
      this.probability = probability;
      this.chancePerBlock = chancePerBlock;
      this.doubleWebChance = doubleWebChance;
   }

   /**
    * Returns the type that EoATreeDecorators registers; this is null if registration has not run
    * yet.
    */
   protected TreeDecoratorType<?> func_230380_a_() {
      return EoATreeDecorators.HANGING_UNGOLIATH_WEB_DECORATOR;
   }

   public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> decoSet, MutableBoundingBox bb) {
      // A single per-tree roll; if it fails, nothing is placed and the per-block rolls are
      // skipped.
      boolean shouldDecorate = rand.nextFloat() < this.probability;
      if (shouldDecorate) {
         Collection<BlockPos> positionsToConsider = new ArrayList<>();
         // Trunk positions are added as well as leaves, so webs can also hang under the trunk and
         // branches.
         positionsToConsider.addAll(trunk);
         positionsToConsider.addAll(leaves);

         for (BlockPos leavesPos : positionsToConsider) {
            if (rand.nextFloat() < this.chancePerBlock) {
               // The web goes one block below the chosen position and only into air, so it never
               // replaces an existing block.
               BlockPos webPos = leavesPos.func_177977_b();
               if (world.func_175623_d(webPos)) {
                  BlockState baseWebState = LOTRFABlocks.HANGING_UNGOLIANT_WEB.get().func_176223_P();
                  BlockPos belowWebPos = webPos.func_177977_b();
                  // A double web also needs air two blocks down; if that block is filled, it falls
                  // back to a single web even when the roll passed.
                  boolean placeDouble = rand.nextFloat() < this.doubleWebChance && world.func_175623_d(belowWebPos);
                  BlockState webState;
                  // The top and bottom halves are placed as separate states, so both cells are
                  // added to the decoration set and the bounding box.
                  if (placeDouble) {
                     webState = baseWebState.func_206870_a(HangingWebBlock.WEB_TYPE, HangingWebBlock.Type.DOUBLE_TOP);
                     BlockState secondWebState = baseWebState.func_206870_a(HangingWebBlock.WEB_TYPE, HangingWebBlock.Type.DOUBLE_BOTTOM);
                     this.func_227423_a_(world, webPos, webState, decoSet, bb);
                     this.func_227423_a_(world, belowWebPos, secondWebState, decoSet, bb);
                  } else {
                     webState = baseWebState.func_206870_a(HangingWebBlock.WEB_TYPE, HangingWebBlock.Type.SINGLE);
                     this.func_227423_a_(world, webPos, webState, decoSet, bb);
                  }

                  // Updates the neighbours of the block now at the web position, using flag value
                  // 3.
                  world.func_180495_p(webPos).func_235734_a_(world, webPos, 3);
               }
            }
         }
      }

   }
}
