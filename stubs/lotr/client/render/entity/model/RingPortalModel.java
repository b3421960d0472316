// Stand-in for the host mod's RingPortalModel: only what this project calls.
package lotr.client.render.entity.model;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public class RingPortalModel extends EntityModel<Entity> {
    private final boolean isScript;

    public RingPortalModel(boolean isScript) {
        this.isScript = isScript;
    }
}
