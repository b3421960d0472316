package eoa.lotrfa.client.renderer.entity;

import lotr.client.render.entity.LOTRBoatRenderer;
import lotr.common.entity.item.LOTRBoatEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws every boat of LOTR's boat type, so the boat texture is found in the namespace of the
 * boat's wood: "lotrfa:elm" reads lotrfa:textures/entity/boat/elm.png, a name without one reads
 * from lotr. The host's renderer draws the boat.
 */
public class LOTRFABoatRenderer extends LOTRBoatRenderer {
    public LOTRFABoatRenderer(EntityRendererManager renderManager) {
        super(renderManager);
    }

    @Override
    public ResourceLocation func_110775_a(LOTRBoatEntity entity) {
        String name = entity.getModBoatType().getName();
        ResourceLocation wood = name.indexOf(':') < 0 ? new ResourceLocation("lotr", name) : new ResourceLocation(name);
        return new ResourceLocation(wood.func_110624_b(), "textures/entity/boat/" + wood.func_110623_a() + ".png");
    }
}
