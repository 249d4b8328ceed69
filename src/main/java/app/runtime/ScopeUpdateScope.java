package app.runtime;

/**
 * Stands for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (the scope returned by endRestartGroup). One of the names of the chain under w0.i0_2 (see there): the
 * logic is in w0.i0_2; the bottom class w0.ScopeUpdateScope is the one instantiated.
 */
public class ScopeUpdateScope extends runtime.ScopeUpdateScope {
    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
