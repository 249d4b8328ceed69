package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import speech.SpeechController;

/**
 * A LifecycleEventObserver (R8-merged; kind 1 is the speech input's): when the screen stops, the speech controller
 * stops listening and releases its recognizer.
 */
public final class SpeechObserver implements LifecycleEventObserver {
    public final int kind;
    public final SpeechController controller;

    public SpeechObserver(int kind, SpeechController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            controller.stop();
        }
    }
}
