// Stand-in for the host mod's NPCGenderProvider: only what this project calls.
package lotr.common.entity.npc.data;

import java.util.Random;

public enum NPCGenderProvider {
    MALE,
    MALE_OR_FEMALE;

    public boolean generateIsMale(Random rand) {
        return this == MALE || rand.nextBoolean();
    }
}
