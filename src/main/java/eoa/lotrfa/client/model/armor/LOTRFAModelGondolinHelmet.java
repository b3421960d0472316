/*
 * A plain biped model grown by the given size; no parts are added to it.
 */
package eoa.lotrfa.client.model.armor;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class LOTRFAModelGondolinHelmet extends BipedModel<LivingEntity> {
    public LOTRFAModelGondolinHelmet(float modelSize) {
        super(modelSize);
    }
}
