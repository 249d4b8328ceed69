package a6;

/** Stands for kotlin.collections.EmptyList (R8 name u_2): L is the empty list. */
public final class u_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.List L = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
