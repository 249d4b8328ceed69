package w0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for androidx.compose.runtime.StructuralEqualityPolicy (a SnapshotMutationPolicy): Q =
 * structuralEqualityPolicy(). Wraps the real policy; mutableStateOf (w0.d_2.J) hands the real one
 * to the runtime, so saved states keep a policy the runtime knows. Other policy names
 * (runtime.Marker, app.runtime.ComposerDefaults) extend this.
 */
public class O_2 implements SnapshotMutationPolicy<Object> {
    public static final O_2 Q = new O_2(SnapshotStateKt.structuralEqualityPolicy());

    /** The real policy. */
    public final SnapshotMutationPolicy<Object> real;

    @SuppressWarnings("unchecked")
    protected O_2(SnapshotMutationPolicy<?> real) {
        this.real = (SnapshotMutationPolicy<Object>) real;
    }

    /** The real policy behind a project policy or a real one. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> real(Object policy) {
        if (policy instanceof O_2) {
            return ((O_2) policy).real;
        }
        return policy == null ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy<Object>) policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
