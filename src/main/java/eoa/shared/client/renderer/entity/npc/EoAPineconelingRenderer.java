/*
 * Renderer that draws pineconelings with a fresh pineconeling model through the shared seedling
 * renderer.
 */
package eoa.shared.client.renderer.entity.npc;

import eoa.shared.client.model.entity.EoAPineconelingModel;
import eoa.shared.common.entities.ents.EoAPineconelingEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;

public class EoAPineconelingRenderer extends AbstractBipedSeedlingRenderer<EoAPineconelingEntity, EoAPineconelingModel> {
    public EoAPineconelingRenderer(EntityRendererManager renderManager) {
        super(renderManager, new EoAPineconelingModel());
    }
}
