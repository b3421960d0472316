/*
 * When the class is initialised, appends an extra GameRules.Category enum constant named EOA_MAIN.
 * It calls the enum's constructor through an invoker, then swaps $VALUES for a copy with the new
 * constant at the end.
 */
package eoa.shared.common.core.mixin;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.world.GameRules;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.gen.Invoker;

@Unique
@Mixin(GameRules.Category.class)
public class MixinGameRuleCategory {

	@Shadow(remap = false)
	@Final
	@Mutable
	private static GameRules.Category[] $VALUES;

	@Invoker(value = "<init>")
	private static GameRules.Category categoryExpansion$invokeInit(String internalName, int ordinal, String langKey) { throw new AssertionError(); }

	private static GameRules.Category categoryExpansion$addVariant(String internalName, String langKeySuffix) {
		// Arrays.asList gives a fixed-size list, so it is copied into an ArrayList before the add.
		ArrayList<GameRules.Category> categories = new ArrayList(Arrays.asList($VALUES));
		// The ordinal follows the last existing constant, so a last ordinal of 5 gives 6; the lang
		// key becomes gamerule.category.eoa_main.
		GameRules.Category category = categoryExpansion$invokeInit(internalName, categories.get(categories.size() - 1).ordinal() + 1, "gamerule.category." + langKeySuffix);
		categories.add(category);
		$VALUES = categories.toArray(new GameRules.Category[0]);
		return category;
	}

	static {
		categoryExpansion$addVariant("EOA_MAIN", "EOA_MAIN".toLowerCase());
	}

}
