/*
 * Adds two boolean game rules in the shared EoA category, named allow_sa_ta_travelling and
 * allow_fa_sa_travelling, both defaulting to true. Each rule has a change listener that sends the
 * new value as an EoASPacketGameState through the EoAPackets registry's sendToAll. init triggers
 * class loading, which creates both rules, and then calls REGISTRY.register().
 */
package eoa.lotrsa.common.init;

import eoa.shared.common.init.EoAGameRules;
import eoa.shared.common.init.EoAPackets;
import eoa.shared.common.init.registry.EoAGameRuleRegistry;
import eoa.shared.common.network.EoASPacketGameState;

import java.util.function.BiConsumer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameRules;

public class LOTRSAGameRules {
    /**
     * Declared ahead of the rule fields, whose initializers call register and so use REGISTRY;
     * static fields initialize in order, so moved below them it would be null there.
     */
    private static final EoAGameRuleRegistry REGISTRY = new EoAGameRuleRegistry("lotrsa");

    public static GameRules.RuleKey<GameRules.BooleanValue> ALLOW_SA_TA_TRAVEL = register("allow_sa_ta_travelling", EoAGameRules.EOA_CATEGORY, true,
            (server, value) -> {
                // The rule's boolean is sent as an int, 1 for true and 0 for false, tagged with
                // the EnumGameState that matches this rule.
                EoAPackets.getRegistry().sendToAll(new EoASPacketGameState(EoASPacketGameState.EnumGameState.ALLOW_SA_TA_TRAVELLING, value.func_223572_a() ? 1 : 0));
            });
    public static GameRules.RuleKey<GameRules.BooleanValue> ALLOW_FA_SA_TRAVEL = register("allow_fa_sa_travelling", EoAGameRules.EOA_CATEGORY, true,
            (server, value) -> {
                EoAPackets.getRegistry().sendToAll(new EoASPacketGameState(EoASPacketGameState.EnumGameState.ALLOW_FA_SA_TRAVELLING, value.func_223572_a() ? 1 : 0));
            });

    public static void init() {
        REGISTRY.register();
    }

    private static GameRules.RuleKey<GameRules.BooleanValue> register(String ruleName, GameRules.Category category, boolean defaultValue,
                                                                      BiConsumer<MinecraftServer, GameRules.BooleanValue> changeListener) {
        return REGISTRY.register(ruleName, category, defaultValue, changeListener);
    }
}
