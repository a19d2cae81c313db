/*
 * Callback that receives each dispatched event id and its payload object.
 */
package events;

public interface EventListener {
    public void onEvent(final String eventId, final Object userObject);
}
