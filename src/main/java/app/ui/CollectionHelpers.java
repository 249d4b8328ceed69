package app.ui;

/** Stands for kotlin.collections.CollectionsKt / MapsKt; the members are in app.collections.ListUtils. */
public final class CollectionHelpers extends app.collections.ListUtils {
    private CollectionHelpers() {
    }
}
