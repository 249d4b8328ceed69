package collections;

/** Stands for kotlin.collections.CollectionsKt / MapsKt; the members are in app.collections.ListUtils. */
public final class ListFactory extends app.collections.ListUtils {
    private ListFactory() {
    }

    /** listOfNotNull(elements) as R8 left it: the ArrayList filterNotNull builds (callers pass absent rows as null). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList listOf(Object[] elements) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(elements, new java.util.ArrayList());
    }
}
