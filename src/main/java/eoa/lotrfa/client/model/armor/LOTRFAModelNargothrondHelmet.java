/*
 * A biped model grown by the given size, with no parts of its own added.
 */
package eoa.lotrfa.client.model.armor;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class LOTRFAModelNargothrondHelmet extends BipedModel<LivingEntity> {
    public LOTRFAModelNargothrondHelmet(float modelSize) {
        super(modelSize);
    }
}
