package runtime;

/**
 * Stands for androidx.compose.runtime.CompositionLocal. One of the names of the chain under
 * w0.K0_2 (see there); the bottom class app.compose.CompositionLocal is the one instantiated.
 */
public class LocalKey extends runtime.CompositionLocal {
    protected LocalKey(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
