// Stand-in for the host mod's ArnorHelmetModel: only what this project calls.
package lotr.client.render.entity.model.armor;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class ArnorHelmetModel extends BipedModel<LivingEntity> {
    public ArnorHelmetModel(float modelSize) {
        super(modelSize);
    }
}
