// Stand-in for the host mod's NPCNameGenerator: only what this project calls.
package lotr.common.entity.npc.data.name;

import java.util.Random;

public interface NPCNameGenerator {
    String generateName(Random rand, boolean male);
}
