/*
 * A biped model grown by the given size; it adds no parts or behaviour.
 */
package eoa.lotrfa.client.model.armor;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class LOTRFAModelTolInGaurhothHelmet extends BipedModel<LivingEntity> {
    public LOTRFAModelTolInGaurhothHelmet(float modelSize) {
        super(modelSize);
    }
}
