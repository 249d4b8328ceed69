package app.loader;

/** Stands for kotlin.collections.CollectionsKt / MapsKt; the members are in app.collections.ListUtils. */
public final class Lists extends app.collections.ListUtils {
    private Lists() {
    }
}
