/*
 * Client-side hooks: texture locations under the lotrfa namespace and a callback run after LOTR's
 * client setup.
 */
package eoa.lotrfa.common.core;

import eoa.lotrfa.client.LOTRFAClientProxy;

import lotr.client.gui.MiddleEarthFactionsScreen;
import lotr.client.gui.MiddleEarthMasterMenuScreen;
import lotr.client.gui.util.AlignmentRenderer;

import net.minecraft.util.ResourceLocation;

public class LOTRFAMixinUtilsClient {
    /**
     * Each location copies the func_110623_a of the matching LOTR texture into the lotrfa
     * namespace, so this mod's assets must provide files at those same paths.
     */
    public final static ResourceLocation FA_ALIGNMENT_TEXTURE = new ResourceLocation("lotrfa", AlignmentRenderer.ALIGNMENT_TEXTURE.func_110623_a());
    public final static ResourceLocation FA_FACTIONS_TEXTURE = new ResourceLocation("lotrfa", MiddleEarthFactionsScreen.FACTIONS_TEXTURE.func_110623_a());
    public final static ResourceLocation FA_FACTIONS_TEXTURE_FULL = new ResourceLocation("lotrfa", MiddleEarthFactionsScreen.FACTIONS_TEXTURE_FULL.func_110623_a());
    public final static ResourceLocation FA_MENU_ICONS = new ResourceLocation("lotrfa", MiddleEarthMasterMenuScreen.MENU_ICONS.func_110623_a());

    /**
     * Forwards to the client proxy singleton's afterLOTRClientSetup.
     */
    public static void onLOTRPostLoad() {
        LOTRFAClientProxy.INSTANCE.afterLOTRClientSetup();
    }
}
