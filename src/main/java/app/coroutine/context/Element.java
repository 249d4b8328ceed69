package app.coroutine.context;

/** Stands for kotlin.coroutines.CoroutineContext.Element in the project's copy: a context of one keyed element. */
public interface Element extends CoroutineContext {
    ContextKey getKey();
}
