package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of the mod loader's event bus, not the loader: it keeps listeners and runs them when the registration is posted. */
public class IEventBus {
    private final List<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /**
     * This runs every listener without an event, whereas the loader's bus dispatches only matching
     * events.
     */
    public void post() {
        listeners.forEach(Runnable::run);
    }
}
