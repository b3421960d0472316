package eoa.lotrfa.common.init;

import eoa.shared.common.init.EoAGameRules;
import eoa.shared.common.init.EoAPackets;
import eoa.shared.common.init.registry.EoAGameRuleRegistry;
import eoa.shared.common.network.EoASPacketGameState;

import java.util.function.BiConsumer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameRules;

/**
 * A class maintaining all game rules used by LOTRFA.
 *
 */
@SuppressWarnings("deprecation")
public class LOTRFAGameRules {
	
	/**
	 * A registry helper for game rule registration.
	 */
	private static final EoAGameRuleRegistry REGISTRY = new EoAGameRuleRegistry("lotrfa");

	//@formatter:off
	
	public static GameRules.RuleKey<GameRules.BooleanValue> ALLOW_FA_TA_TRAVEL = register("allow_fa_ta_travelling", EoAGameRules.EOA_CATEGORY, 
	        true, (server, value) ->
                    EoAPackets.getRegistry().sendToAll(new EoASPacketGameState(EoASPacketGameState.EnumGameState.ALLOW_FA_TA_TRAVELLING, 
                            (value.func_223572_a() ? 1 : 0))));
    
    
	//@formatter:on

	/**
	 * Registers all gamerules.
	 */
	public static void init() {
		// Calling init() loads the class first, so the static rule fields have already called
		// register() before this line runs.
		REGISTRY.register();
	}

	/**
	 * Proxy for convenience. Invokes {@link EoAGameRuleRegistry#register(String, GameRules.Category, boolean, BiConsumer)}.
	 */
	private static GameRules.RuleKey<GameRules.BooleanValue> register(String ruleName, GameRules.Category category, boolean defaultValue,
			BiConsumer<MinecraftServer, GameRules.BooleanValue> changeListener) {
		// REGISTRY is declared above the rule fields, so it is already set when their initializers
		// call this method. The ALLOW_FA_TA_TRAVEL listener sends the new value to all clients as
		// 1 for true and 0 for false.
		return REGISTRY.register(ruleName, category, defaultValue, changeListener);
	}
}
