/*
 * The contract for a keyed context: fold over its elements, look an element up or remove it by
 * key, and combine two contexts.
 */
package app.coroutine.context;

public interface CoroutineContext {
    Object fold(Object initial, kotlin.jvm.functions.Function2 operation);

    Element get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    CoroutineContext plus(CoroutineContext context);
}
