package a6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands for kotlin.collections.CollectionsKt (R8 name m_2). R8 renamed the members and dropped
 * the arguments every call passed alike; each member says which real function it is.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** getOrNull */
    public static Object A(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default: mask bit 2 = default prefix, 4 = default postfix, 32 = no transform
     * (limit and truncated are always the defaults).
     */
    public static String D(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** first */
    public static Object x(List list) {
        return CollectionsKt.first(list);
    }

    /** last */
    public static Object E(List list) {
        return CollectionsKt.last(list);
    }

    /** firstOrNull */
    public static Object z(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** minus(element) */
    public static List G(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(element) */
    public static List I(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** toMutableList */
    public static List K(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    /** sortedWith */
    public static List O(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List P(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toList */
    public static List S(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList, as the ArrayList it is */
    public static ArrayList U(Collection items) {
        return new ArrayList(items);
    }

    /** chunked(items, 2): rows of two for the grids that call it. */
    public static ArrayList s(Iterable items) {
        return new ArrayList(CollectionsKt.chunked(items, 2));
    }

    /** contains */
    public static boolean t(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
