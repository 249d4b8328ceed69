package app.util;

import app.coroutine.context.ContextKey;
import app.coroutine.context.CoroutineContext;
import app.coroutine.context.Element;
import app.coroutine.context.EmptyContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the fold step of kotlin.coroutines.CoroutineContext.plus (an R8-merged lambda; the int is its case):
 * each element of the added context replaces the element of the same key in the accumulated context.
 */
public final class PlusAccumulator implements Function2<Object, Object, Object> {
    public final int kind;

    public PlusAccumulator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        CoroutineContext accumulated = (CoroutineContext) acc;
        Element added = (Element) element;
        CoroutineContext removed = accumulated.minusKey(added.getKey());
        if (removed == EmptyContext.INSTANCE) {
            return added;
        }
        return new Combined(removed, added);
    }

    /** Stands for kotlin.coroutines.CombinedContext: a left context plus one element, the element winning its key. */
    public static final class Combined implements CoroutineContext {
        private final CoroutineContext left;
        private final Element element;

        public Combined(CoroutineContext left, Element element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return operation.invoke(left.fold(initial, operation), element);
        }

        @Override
        public Element get(ContextKey key) {
            Element found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public CoroutineContext minusKey(ContextKey key) {
            if (element.get(key) != null) {
                return left;
            }
            CoroutineContext newLeft = left.minusKey(key);
            if (newLeft == left) {
                return this;
            }
            return newLeft == EmptyContext.INSTANCE ? element : new Combined(newLeft, element);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return context == EmptyContext.INSTANCE ? this : (CoroutineContext) context.fold(this, new PlusAccumulator(17));
        }
    }
}
