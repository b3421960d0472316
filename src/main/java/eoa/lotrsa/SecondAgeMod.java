/*
 * Forge entry point for the lotrsa mod: its constructor registers entities, dimensions, world
 * types, game rules and packets, then picks the sided proxy.
 */
package eoa.lotrsa;

import eoa.lotrsa.common.init.LOTRSADimensions;
import eoa.lotrsa.common.init.LOTRSAEntities;
import eoa.lotrsa.common.init.LOTRSAGameRules;
import eoa.lotrsa.common.init.LOTRSAPackets;
import eoa.lotrsa.common.init.LOTRSAWorldTypes;

import net.minecraftforge.fml.common.Mod;

/**
 * Mod entry point. Registers content and hosts the sided proxy.
 *
 */
@Mod("lotrsa")
public class SecondAgeMod {
    public static final String MOD_ID = "lotrsa";
    public static AbstractLOTRSACommonProxy PROXY;

    public SecondAgeMod() {
        LOTRSAEntities.register();
        LOTRSADimensions.init();
        LOTRSAWorldTypes.init();
        LOTRSAGameRules.init();
        LOTRSAPackets.register();
        // The proxy is chosen after all the registration calls and kept in the static PROXY field.
        PROXY = AbstractLOTRSACommonProxy.init();
    }
}
