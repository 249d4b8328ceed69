/*
 * A context element that is also a one-element context. fold passes the element itself to the
 * operation once, and getKey returns the key given at construction. get, minusKey and plus hand
 * the work to ContextUtilsKt helpers, with this element as the receiver.
 */
package app.coroutine.context;

import app.ui.ContextUtilsKt;

public abstract class AbstractContextElement implements Element {
    public final ContextKey elementKey;

    public AbstractContextElement(ContextKey key) {
        this.elementKey = key;
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextKey getKey() {
        return this.elementKey;
    }

    @Override
    public Element get(ContextKey key) {
        return ContextUtilsKt.getElement(this, key);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return ContextUtilsKt.minusElementKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextUtilsKt.plusContext(this, context);
    }
}
