package collections;

/** Stands for kotlin.collections.CollectionsKt / MapsKt; the members are in app.collections.ListUtils. */
public final class ListBuilders extends app.collections.ListUtils {
    private ListBuilders() {
    }
}
