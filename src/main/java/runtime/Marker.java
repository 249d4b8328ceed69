package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for androidx.compose.runtime.StructuralEqualityPolicy: STRUCTURAL =
 * structuralEqualityPolicy(). A policy under this name, as w0.O_2 (see there).
 */
public class Marker extends w0.O_2 {
    public static final Marker STRUCTURAL = new Marker(SnapshotStateKt.structuralEqualityPolicy());

    protected Marker(SnapshotMutationPolicy<?> real) {
        super(real);
    }
}
