package app.ui2;

/** Stands for kotlin.collections.CollectionsKt / MapsKt; the members are in app.collections.ListUtils. */
public final class ColorListFactory extends app.collections.ListUtils {
    private ColorListFactory() {
    }
}
