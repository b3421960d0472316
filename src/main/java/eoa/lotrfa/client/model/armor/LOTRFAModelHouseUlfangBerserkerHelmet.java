/*
 * A plain biped model whose cubes are grown by the given size; it adds nothing else.
 */
package eoa.lotrfa.client.model.armor;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class LOTRFAModelHouseUlfangBerserkerHelmet extends BipedModel<LivingEntity> {
    public LOTRFAModelHouseUlfangBerserkerHelmet(float modelSize) {
        super(modelSize);
    }
}
