package androidx.lifecycle;

/** Stands for androidx.lifecycle.LifecycleEventObserver: e(owner, event) = onStateChanged. */
public interface r_2 extends LifecycleEventObserver {
    void e(LifecycleOwner owner, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(source, event);
    }
}
