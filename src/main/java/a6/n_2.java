package a6;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt (list builders and checks, R8 name n_2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg) */
    public static List h(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> g(T element) {
        return CollectionsKt.listOf(element);
    }

    /** lastIndex */
    public static int f(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** createListBuilder() */
    public static kotlin.collections.builders.ListBuilder d() {
        return new kotlin.collections.builders.ListBuilder(10);
    }

    /** build(builder) */
    public static kotlin.collections.builders.ListBuilder c(kotlin.collections.builders.ListBuilder builder) {
        return (kotlin.collections.builders.ListBuilder) builder.build();
    }

    /** throwIndexOverflow */
    public static void l() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow */
    public static void m() {
        CollectionsKt.throwCountOverflow();
    }
}
