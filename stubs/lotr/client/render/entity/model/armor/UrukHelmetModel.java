// Stand-in for the host mod's UrukHelmetModel: only what this project calls.
package lotr.client.render.entity.model.armor;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class UrukHelmetModel extends BipedModel<LivingEntity> {
    public UrukHelmetModel(float modelSize) {
        super(modelSize);
    }
}
