package app.coroutine.context;

/** Stands for kotlin.coroutines.CoroutineContext.Key of an element in the project's copy. */
public interface ContextKey extends Key {
}
