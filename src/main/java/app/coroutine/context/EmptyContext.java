/*
 * A context with no elements, shared through INSTANCE. fold returns the initial value untouched,
 * get yields null for every key, and minusKey returns the same instance. plus returns the other
 * context as given, so the empty context is the identity when contexts are combined.
 */
package app.coroutine.context;

import java.io.Serializable;

import p6.k_2;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public final Element get(ContextKey key) {
        k_2.e(key, "key");
        return null;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        k_2.e(key, "key");
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        k_2.e(context, "context");
        // Adding anything to the empty context gives back exactly that context, and no new object
        // is built.
        return context;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
