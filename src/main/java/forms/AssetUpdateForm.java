package forms;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import speech.SpeechController;

/**
 * The DisposableEffectResult of the speech input's lifecycle effect (R8-merged; kind 2): on dispose the observer
 * leaves the owner's lifecycle and the controller stops, releasing its recognizer.
 */
public final class AssetUpdateForm implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final SpeechController controller;
    public final int kind;

    public AssetUpdateForm(LifecycleOwner owner, LifecycleObserver observer, SpeechController controller, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
        controller.stop();
    }
}
