package app.util;

import java.util.Set;

/** Stands for kotlin.collections.SetsKt: setOf(element) and setOf(vararg elements). */
public final class SetFactory {
    private SetFactory() {
    }

    public static <T> Set<T> singletonSet(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
