package runtime;

/**
 * Stands for androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under
 * another name: the same object as w0.l_2.a.
 */
public final class Slots {
    public static final Object EMPTY = w0.l_2.a;

    private Slots() {
    }
}
