package eoa.lotrfa.common.init;

import java.util.function.Consumer;

import net.minecraft.block.WoodType;

/**
 * The wood types of the lotrfa signs. Their names pick the sign textures.
 */
public class LOTRFAWoodTypes {
    public static final WoodType ELM = WoodType.create("lotrfa:elm");
    public static final WoodType ROWAN = WoodType.create("lotrfa:rowan");
    public static final WoodType WHITE_WILLOW = WoodType.create("lotrfa:white_willow");

    public static void forEachType(Consumer<WoodType> action) {
        action.accept(ELM);
        action.accept(ROWAN);
        action.accept(WHITE_WILLOW);
    }
}
