package app.effect;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The DisposableEffectResult of an R8-merged DisposableEffect (onDispose): kind 4 removes the observer the effect
 * added to the lifecycle owner's lifecycle.
 */
public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    public DisposeCallback(int kind, LifecycleOwner owner, LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (kind != 4) {
            throw new IllegalStateException("Unknown dispose kind " + kind);
        }
        owner.getLifecycle().removeObserver(observer);
    }
}
