/*
 * Single shared event bus that calls registered listeners synchronously with an event id and
 * payload. Registration skips a listener already present by equals, so each one is called once per
 * event, in the order it was added.
 */
package events;

import java.util.ArrayList;
import java.util.List;

public final class EventBus {
    private List<EventListener> listeners;

    private static class EventBusHolder {
        private static final EventBus instance = new EventBus();
    }

    public static EventBus getInstance() {
        return EventBusHolder.instance;
    }

    private EventBus() {
        listeners = new ArrayList<>();
    }

    public synchronized void addListener(final EventListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void removeListener(final EventListener listener) {
        listeners.remove(listener);
    }

    /**
     * Listeners run on the dispatching thread while the bus lock is held, so a slow listener
     * delays every other add, remove and dispatch.
     */
    public synchronized void dispatchEvent(final String eventId, final Object userObject) {
        for (final EventListener listener : listeners) {
            listener.onEvent(eventId, userObject);
        }
    }
}
