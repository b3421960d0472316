// Stand-in for the host mod's DolAmrothHelmetModel: only what this project calls.
package lotr.client.render.entity.model.armor;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class DolAmrothHelmetModel extends BipedModel<LivingEntity> {
    public DolAmrothHelmetModel(float modelSize) {
        super(modelSize);
    }
}
