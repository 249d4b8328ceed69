package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for the kotlinx.coroutines.CoroutineScope of a composition (rememberCoroutineScope:
 * EffectsKt.createCompositionCoroutineScope). Wraps the real scope and has its coroutine context,
 * so coroutines launched in it run, and are cancelled, as in the real one. Chain of names:
 * app.coroutines.RuntimeRef > app.state.StateRegistry (the one made, by
 * runtime.ComposeRuntime.createCompositionCoroutineScope and its names).
 */
public class RuntimeRef implements CoroutineScope {
    /** The real scope. */
    public final CoroutineScope real;

    protected RuntimeRef(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
