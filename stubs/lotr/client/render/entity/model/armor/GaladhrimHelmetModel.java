// Stand-in for the host mod's GaladhrimHelmetModel: only what this project calls.
package lotr.client.render.entity.model.armor;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class GaladhrimHelmetModel extends BipedModel<LivingEntity> {
    public GaladhrimHelmetModel(float modelSize) {
        super(modelSize);
    }
}
