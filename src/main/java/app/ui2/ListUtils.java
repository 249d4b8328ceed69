package app.ui2;

/** Stands for kotlin.collections.CollectionsKt; the members are in app.collections.ListUtils. */
public final class ListUtils extends app.collections.ListUtils {
    private ListUtils() {
    }
}
