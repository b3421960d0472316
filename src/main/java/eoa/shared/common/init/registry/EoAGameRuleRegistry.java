/*
 * Creates game rules named under this registry's namespace and returns the key used to read each
 * rule later. register() does nothing, so each rule is created by calling one of the named
 * overloads directly.
 */
package eoa.shared.common.init.registry;

import java.util.function.BiConsumer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;

public class EoAGameRuleRegistry extends AbstractRegistry {

    public EoAGameRuleRegistry(String namespace) {
        super(namespace);
    }

    @Override
    public void register() {}

    public <T extends GameRules.RuleValue<T>> GameRules.RuleKey<T> register(String ruleName, GameRules.Category category, GameRules.RuleType<T> type) {
        // The rule name becomes namespace:ruleName; for example, namespace "mymod" and ruleName
        // "x" give "mymod:x".
        return GameRules.func_234903_a_(new ResourceLocation(this.namespace, ruleName).toString(), category, type);
    }

    public GameRules.RuleKey<GameRules.BooleanValue> register(String ruleName, GameRules.Category category, boolean defaultValue, BiConsumer<MinecraftServer, GameRules.BooleanValue> changeListener) {
        // Builds a boolean rule type from the default value and change listener, then passes it to
        // the generic overload.
        return this.register(ruleName, category, GameRules.BooleanValue.func_223567_b(defaultValue, changeListener));
    }

}
