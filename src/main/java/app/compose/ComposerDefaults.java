package app.compose;

/**
 * Stands for androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under
 * another name: the same object as w0.l_2.a.
 */
public final class ComposerDefaults {
    public static final Object Empty = w0.l_2.a;

    private ComposerDefaults() {
    }
}
