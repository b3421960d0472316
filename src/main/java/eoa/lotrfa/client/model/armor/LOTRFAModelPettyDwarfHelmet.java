/*
 * A biped model whose cubes are grown by the given size; nothing else is added.
 */
package eoa.lotrfa.client.model.armor;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class LOTRFAModelPettyDwarfHelmet extends BipedModel<LivingEntity> {
    public LOTRFAModelPettyDwarfHelmet(float modelSize) {
        super(modelSize);
    }
}
