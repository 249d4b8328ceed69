package app.util;

/** Stands for kotlin.collections.CollectionsKt / MapsKt; the members are in app.collections.ListUtils. */
public final class ArrayUtils extends app.collections.ListUtils {
    private ArrayUtils() {
    }
}
