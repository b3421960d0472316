/*
 * A biped model with cubes grown by the given size and no parts or behaviour added.
 */
package eoa.lotrfa.client.model.armor;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class LOTRFAModelGondolinHouseKingHelmet extends BipedModel<LivingEntity> {
    public LOTRFAModelGondolinHouseKingHelmet(float modelSize) {
        super(modelSize);
    }
}
