/*
 * Creates the tree decorator type for the hanging web decorator and registers it under the lotrfa
 * namespace. EoAConfiguredTreeFeatures.registerFeatures calls register, and the public field stays
 * null until that call.
 */
package eoa.shared.common.world.gen.tree;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class EoATreeDecorators {
   public static TreeDecoratorType<EoAHangingWebsDecorator> HANGING_UNGOLIATH_WEB_DECORATOR;

   static void register() {
      HANGING_UNGOLIATH_WEB_DECORATOR = registerTD("hanging_ungoliath_webs", EoAHangingWebsDecorator.CODEC);
   }

   private static <P extends TreeDecorator> TreeDecoratorType<P> registerTD(String name, Codec<P> codec) {
      // The type is tied to the decorator's codec, which is how configs that contain this
      // decorator are serialized.
      TreeDecoratorType<P> type = new TreeDecoratorType(codec);
      type.setRegistryName("lotrfa", name);
      ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
      return type;
   }
}
