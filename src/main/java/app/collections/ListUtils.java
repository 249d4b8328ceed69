package app.collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands for kotlin.collections.CollectionsKt (with MapsKt and ArraysKt) under the member names
 * the files call; each member calls the real function. join* are joinToString$default (mask bit
 * 2 = default prefix, 4 = default postfix, 32 = no transform); groupRows is chunked(items, 2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ListUtils {
    /** emptyList() */
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
    /** emptyMap() */
    public static final Map EMPTY = MapsKt.emptyMap();

    protected ListUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object singleOrNull(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List plus(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static ArrayList groupRows(Iterable items) {
        return new ArrayList(CollectionsKt.chunked(items, 2));
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinWithSeparator(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object first, Object second) {
        return CollectionsKt.listOf(new Object[] {first, second});
    }

    public static List listOf(Object first, Object second, Object third) {
        return CollectionsKt.listOf(new Object[] {first, second, third});
    }

    public static List listOf(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return CollectionsKt.listOf(new Object[] {a, b, c, d, e, f, g, h});
    }

    /** mutableListOf(first, second): a list the caller may add to (the grouping of entries does). */
    public static List listOfTwo(Object first, Object second) {
        return CollectionsKt.mutableListOf(new Object[] {first, second});
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Sets every slot of the array to null. */
    public static void clear(Object[] elements) {
        Arrays.fill(elements, null);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** mapOf(pair) */
    /** The name the drawing code gives listOf(elements). */
    public static List of(Object[] elements) {
        return listOf(elements);
    }

    public static Map of(kotlin.Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map mapOf(kotlin.Pair a, kotlin.Pair b, kotlin.Pair c, kotlin.Pair d) {
        return MapsKt.mapOf(new kotlin.Pair[] {a, b, c, d});
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
