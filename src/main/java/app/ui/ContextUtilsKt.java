/*
 * Single-element context helpers: getElement and minusElementKey compare the element's own key
 * with the requested key, and plusContext merges another context onto the element.
 */
package app.ui;

import app.coroutine.context.CoroutineContext;
import app.coroutine.context.Element;
import app.coroutine.context.EmptyContext;
import app.coroutine.context.Key;
import kotlin.jvm.internal.Intrinsics;
import app.util.PlusAccumulator;

public abstract class ContextUtilsKt {

    public static Element getElement(Element element, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static CoroutineContext minusElementKey(Element element, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Removing the element's own key leaves EmptyContext; any other key leaves the element
        // standing as the whole context.
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    public static CoroutineContext plusContext(Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context == EmptyContext.INSTANCE) {
            return element;
        }
        // An empty context returns the element unchanged; otherwise the fold over context starts
        // with this element as its accumulator.
        return (CoroutineContext) context.fold(element, new PlusAccumulator(17));
    }
}
