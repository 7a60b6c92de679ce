/*
 * Relays each event passed to onEvent directly to callback.invoke, with no state and no filtering.
 */
package unnamed;

public final class EventForwarder extends EventBase implements EventListener {
    public final ComposableContent callback;

    public EventForwarder(ComposableContent callback) {
        this.callback = callback;
    }

    @Override
    public final void onEvent(Event event) {
        callback.invoke(event);
    }
}
