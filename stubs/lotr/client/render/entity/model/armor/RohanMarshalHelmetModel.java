// Stand-in for the host mod's RohanMarshalHelmetModel: only what this project calls.
package lotr.client.render.entity.model.armor;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class RohanMarshalHelmetModel extends BipedModel<LivingEntity> {
    public RohanMarshalHelmetModel(float modelSize) {
        super(modelSize);
    }
}
