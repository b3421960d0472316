// Stand-in for the host mod's PostServerLoadedValidator: only what this project calls.
package lotr.common.resources;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraft.world.World;

public interface PostServerLoadedValidator {
    List<PostServerLoadedValidator> validators = new CopyOnWriteArrayList<>();

    void performPostServerLoadValidation(World mainWorld);

    static void validateAll(World mainWorld) {
        for (PostServerLoadedValidator validator : validators) {
            validator.performPostServerLoadValidation(mainWorld);
        }
    }
}
