// Stand-in for the host mod's RegistryOrderHelper: only what this project calls.
package lotr.common.init;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryOrderHelper {
    public static <T extends IForgeRegistryEntry<T>, O extends T> O preRegObject(DeferredRegister<T> register, String name, O object) {
        register.register(name, () -> object);
        return object;
    }
}
