package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for the snapshot policies (androidx.compose.runtime.SnapshotMutationPolicy):
 * STRUCTURAL_POLICY and Unset = structuralEqualityPolicy(), neverEqualPolicy = neverEqualPolicy().
 * A policy under this name, as w0.O_2 (see there).
 */
public class ComposerDefaults extends w0.O_2 {
    public static final ComposerDefaults STRUCTURAL_POLICY = new ComposerDefaults(SnapshotStateKt.structuralEqualityPolicy());
    public static final ComposerDefaults Unset = STRUCTURAL_POLICY;
    public static final ComposerDefaults neverEqualPolicy = new ComposerDefaults(SnapshotStateKt.neverEqualPolicy());

    protected ComposerDefaults(SnapshotMutationPolicy<?> real) {
        super(real);
    }
}
