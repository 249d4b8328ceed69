package collections;

/** Stands for kotlin.collections.EmptyList (EMPTY_LIST, empty) and CollectionsKt; see app.collections.ListUtils. */
@SuppressWarnings("rawtypes")
public final class Defaults extends app.collections.ListUtils {
    public static final java.util.List empty = EMPTY_LIST;

    private Defaults() {
    }
}
