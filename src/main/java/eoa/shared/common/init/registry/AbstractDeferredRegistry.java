/*
 * Pairs a namespace with a Forge DeferredRegister for one entry type. Subclasses fill that
 * register and attach it to an event bus in register(), and getRegistry exposes it.
 */
package eoa.shared.common.init.registry;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class AbstractDeferredRegistry<R extends IForgeRegistryEntry<R>> extends AbstractRegistry {
    protected final DeferredRegister<R> registry;

    public AbstractDeferredRegistry(String namespace, DeferredRegister<R> registry) {
        super(namespace);
        this.registry = registry;
    }

    public DeferredRegister<R> getRegistry() {
        return registry;
    }
}
