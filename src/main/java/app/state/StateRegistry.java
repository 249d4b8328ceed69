package app.state;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for the kotlinx.coroutines.CoroutineScope of a composition under another name; the
 * logic is in app.coroutines.RuntimeRef. This bottom class is the one made.
 */
public class StateRegistry extends app.coroutines.RuntimeRef {
    public StateRegistry(CoroutineScope real) {
        super(real);
    }

    /** The project scope (every scope name) for a scope. */
    public static StateRegistry of(CoroutineScope scope) {
        return scope == null || scope instanceof StateRegistry ? (StateRegistry) scope : new StateRegistry(scope);
    }
}
