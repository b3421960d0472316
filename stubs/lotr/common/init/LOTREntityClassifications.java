// Stand-in for the host mod's LOTREntityClassifications: only what this project calls.
package lotr.common.init;

import net.minecraft.entity.EntityClassification;

public class LOTREntityClassifications {
    public static final EntityClassification NPC = EntityClassification.create("LOTR_NPC", "lotr_npc", 100, true, false, 128);
}
