package app.ui;

/**
 * Settings of a ContextEventListener: the listener that finally handles each event (may be null: events are then
 * dropped) and whether it is called on the context's main thread rather than on the caller's.
 */
public final class ListenerSettings {
    public final EventListener handler;
    public final boolean onMainThread;

    public ListenerSettings(EventListener handler, boolean onMainThread) {
        this.handler = handler;
        this.onMainThread = onMainThread;
    }
}
