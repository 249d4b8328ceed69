package coroutines;

/** Stands for kotlinx.coroutines.DisposableHandle (dispose written as cancelPending). */
public interface Cancellable extends kotlinx.coroutines.DisposableHandle {
    void cancelPending();

    @Override
    default void dispose() {
        cancelPending();
    }
}
