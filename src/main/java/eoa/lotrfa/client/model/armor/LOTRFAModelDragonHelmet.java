/*
 * A biped model with cubes grown by the given size; it adds nothing of its own.
 */
package eoa.lotrfa.client.model.armor;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class LOTRFAModelDragonHelmet extends BipedModel<LivingEntity> {
    public LOTRFAModelDragonHelmet(float modelSize) {
        super(modelSize);
    }
}
