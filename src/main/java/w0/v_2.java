package w0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered
 * holder of a composition's coroutine scope, cancelled when it leaves the composition (delegates
 * to the real one). The scope is in field L (R8 name) and, under the other holder names, in
 * coroutineScope, runtime and registry. Chain: w0.v_2 > w0.CompositionScopedCoroutineScopeCanceller
 * > app.runtime.RuntimeHolder > app.runtime.OwnerHolder.
 */
public class v_2 implements RememberObserver {
    public final CoroutineScope L;
    public final CoroutineScope coroutineScope;
    public final app.state.StateRegistry runtime;
    public final app.state.StateRegistry registry;
    private final CompositionScopedCoroutineScopeCanceller real;

    public v_2(CoroutineScope scope) {
        app.state.StateRegistry own = app.state.StateRegistry.of(scope);
        this.L = own;
        this.coroutineScope = own;
        this.runtime = own;
        this.registry = own;
        this.real = new CompositionScopedCoroutineScopeCanceller(own.real);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
