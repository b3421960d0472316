// Stand-in for the host mod's HighElvenHelmetModel: only what this project calls.
package lotr.client.render.entity.model.armor;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class HighElvenHelmetModel extends BipedModel<LivingEntity> {
    public HighElvenHelmetModel(float modelSize) {
        super(modelSize);
    }
}
