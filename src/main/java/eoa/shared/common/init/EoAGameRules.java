package eoa.shared.common.init;

import net.minecraft.world.GameRules;

public class EoAGameRules {
    public static final String EOA_CATEGORY_NAME = "EOA_MAIN";
    /**
     * Enum valueOf throws at class initialization if no EOA_MAIN constant exists.
     */
    public static final GameRules.Category EOA_CATEGORY = GameRules.Category.valueOf(EOA_CATEGORY_NAME);
}
