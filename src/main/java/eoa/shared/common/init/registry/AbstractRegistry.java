package eoa.shared.common.init.registry;

/**
 * Common base that holds the namespace. Each subclass decides in register() which events and buses
 * it attaches to.
 */
public abstract class AbstractRegistry {
    protected final String namespace;

    /**
     * Creates this registry
     *
     * @param namespace The namespace this registry should be created for
     */
    public AbstractRegistry(String namespace) {
        this.namespace = namespace;
    }

    /**
     * Wires this registry to the right events, event buses and possibly other registries
     */
    public abstract void register();

    /**
     * Returns the namespace this registry was created for
     */
    public String getNamespace() {
        return this.namespace;
    }
}
