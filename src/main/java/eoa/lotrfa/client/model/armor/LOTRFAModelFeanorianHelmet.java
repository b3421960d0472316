/*
 * A biped model whose cubes grow by the given size, adding nothing else to it.
 */
package eoa.lotrfa.client.model.armor;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class LOTRFAModelFeanorianHelmet extends BipedModel<LivingEntity> {
    public LOTRFAModelFeanorianHelmet(float modelSize) {
        super(modelSize);
    }
}
