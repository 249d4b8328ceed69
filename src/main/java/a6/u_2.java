package a6;

/** Stands for kotlin.collections.EmptyList (R8 name u_2): L is the empty list. */
public final class u_2 {
    public static final EmptyListOfNothing L = EmptyListOfNothing.INSTANCE;

    private u_2() {
    }
}
