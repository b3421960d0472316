// Stand-in for the mod loader's AddReloadListenerEvent: collects the reload listeners added to it.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.IFutureReloadListener;
import net.minecraftforge.eventbus.api.Event;

public class AddReloadListenerEvent extends Event {
    private final List<IFutureReloadListener> listeners = new ArrayList<>();

    public void addListener(IFutureReloadListener listener) {
        listeners.add(listener);
    }

    public List<IFutureReloadListener> getListeners() {
        return Collections.unmodifiableList(listeners);
    }
}
