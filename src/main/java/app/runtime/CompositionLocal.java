package app.runtime;

/**
 * Stands for androidx.compose.runtime.CompositionLocal. One of the names of the chain under
 * w0.K0_2 (see there); the bottom class app.compose.CompositionLocal is the one instantiated.
 */
public class CompositionLocal extends app.runtime.LocalKey {
    protected CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
