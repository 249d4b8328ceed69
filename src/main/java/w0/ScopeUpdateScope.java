package w0;

/**
 * Stands for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (the scope returned by endRestartGroup). One of the names of the chain under w0.i0_2 (see there): the
 * logic is in w0.i0_2; this bottom class is the one that is instantiated, so its objects pass for every name.
 */
public class ScopeUpdateScope extends runtime.RecomposeScope {
    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
