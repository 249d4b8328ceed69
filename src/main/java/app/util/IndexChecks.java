package app.util;

/** Stands for kotlin.collections.CollectionsKt / MapsKt; the members are in app.collections.ListUtils. */
public final class IndexChecks extends app.collections.ListUtils {
    private IndexChecks() {
    }
}
