package runtime;

/**
 * Stands for androidx.compose.runtime.CompositionLocalMap (the current composition locals). One of the names of the chain under w0.e0_2 (see there): the
 * logic is in w0.e0_2; the bottom class w0.CompositionLocalMap is the one instantiated.
 */
public class CompositionLocalScope extends app.runtime.CompositionLocalState {
    protected CompositionLocalScope(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
