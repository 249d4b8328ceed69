package app.coroutine.context;

/**
 * Stands for kotlin.coroutines.Continuation in the project's own copy of the coroutine context
 * classes (this package): a context and a resumeWith. Code outside the copy uses the real one.
 */
public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
