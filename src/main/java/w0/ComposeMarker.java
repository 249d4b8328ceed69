package w0;

/**
 * Stands for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy():
 * structuralEquality is w0.O_2.Q.
 */
public final class ComposeMarker {
    public static final O_2 structuralEquality = O_2.Q;

    private ComposeMarker() {
    }
}
