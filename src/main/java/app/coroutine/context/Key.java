package app.coroutine.context;

/** Stands for kotlin.coroutines.CoroutineContext.Key in the project's copy. */
public interface Key {
}
