package runtime;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for androidx.compose.runtime.Composer.Companion.Empty (EMPTY, the same object as
 * w0.l_2.a) and the snapshot policies structuralEqualityPolicy() / neverEqualPolicy().
 */
public final class ComposerDefaults {
    public static final Object EMPTY = w0.l_2.a;
    public static final w0.O_2 STRUCTURAL_POLICY = w0.O_2.Q;
    public static final w0.O_2 structuralPolicy = w0.O_2.Q;
    public static final w0.O_2 NEVER_EQUAL = app.runtime.ComposerDefaults.neverEqualPolicy;

    private ComposerDefaults() {
    }
}
