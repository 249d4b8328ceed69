package app.ui;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.events.Event;

/** Passes each event to the settings' handler, on the context's main thread when the settings ask for it. */
public final class ContextEventListener implements EventListener {
    private final Context context;
    private final ListenerSettings settings;

    public ContextEventListener(Context context, ListenerSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    @Override
    public void onEvent(Event event) {
        EventListener handler = settings.handler;
        if (handler == null) {
            return;
        }
        if (settings.onMainThread) {
            ContextCompat.getMainExecutor(context).execute(() -> handler.onEvent(event));
        } else {
            handler.onEvent(event);
        }
    }
}
