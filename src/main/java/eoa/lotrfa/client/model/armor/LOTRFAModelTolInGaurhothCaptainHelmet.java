/*
 * A plain biped model with cubes grown by the given size and nothing of its own added.
 */
package eoa.lotrfa.client.model.armor;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class LOTRFAModelTolInGaurhothCaptainHelmet extends BipedModel<LivingEntity> {
    public LOTRFAModelTolInGaurhothCaptainHelmet(float modelSize) {
        super(modelSize);
    }
}
