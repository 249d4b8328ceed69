package M6;

/** Stands for kotlinx-datetime's Truth predicate (internal.format.Truth): holds for every value. */
public final class u_2 {
    public static final u_2 INSTANCE = new u_2();

    private u_2() {
    }

    public boolean test(Object value) {
        return true;
    }
}
