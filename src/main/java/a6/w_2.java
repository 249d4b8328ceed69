package a6;

/** Stands for kotlin.collections.EmptySet (R8 name w_2): L is the empty set. */
public final class w_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.Set L = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
