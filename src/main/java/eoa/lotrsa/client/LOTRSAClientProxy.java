/*
 * Client-side proxy: during client setup it gives the Second Age dimension its own render info and
 * binds renderers to the portal entity and three NPC entity types. It is built through initClient,
 * which the common proxy's init calls whenever the distribution is not a dedicated server.
 */
package eoa.lotrsa.client;

import eoa.lotrsa.AbstractLOTRSACommonProxy;
import eoa.lotrsa.client.renderer.entity.LOTRSAPortalEntityRenderer;
import eoa.lotrsa.common.init.LOTRSADimensions;
import eoa.lotrsa.common.init.LOTRSAEntities;
import eoa.shared.client.renderer.entity.npc.EoAAcornlingRenderer;
import eoa.shared.client.renderer.entity.npc.EoABeechlingRenderer;
import eoa.shared.client.renderer.entity.npc.EoAPineconelingRenderer;
import eoa.shared.client.renderer.world.EoADimensionRenderInfo;

import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only things here.
 *
 */
public class LOTRSAClientProxy extends AbstractLOTRSACommonProxy {

    public static LOTRSAClientProxy INSTANCE;

    /**
     * Stores the new proxy in INSTANCE before passing it to onInitHelper, whose result becomes the
     * mod's PROXY.
     */
    public static AbstractLOTRSACommonProxy initClient() {
        INSTANCE = new LOTRSAClientProxy();
        return onInitHelper(INSTANCE);
    }

    @SubscribeEvent
    public void onClientSetup(FMLClientSetupEvent e) {
        // Puts an entry into vanilla's map of dimension render info, keyed by the dimension id, so
        // the client uses EoADimensionRenderInfo when drawing that dimension.
        DimensionRenderInfo.field_239208_a_.put(LOTRSADimensions.SECOND_AGE_DIMENSION_ID, new EoADimensionRenderInfo());
        registerEntityRenderers();
    }

    private void registerEntityRenderers() {

        // Each get() resolves a registered entity type, so this has to run after entity
        // registration, as client setup does.
        RenderingRegistry.registerEntityRenderingHandler(LOTRSAEntities.SA_PORTAL.get(), LOTRSAPortalEntityRenderer::new);
        // Renderer for EoA NPCs
        RenderingRegistry.registerEntityRenderingHandler(LOTRSAEntities.ACORNLING.get(), EoAAcornlingRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRSAEntities.PINECONELING.get(), EoAPineconelingRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRSAEntities.BEECHLING.get(), EoABeechlingRenderer::new);
    }

}
