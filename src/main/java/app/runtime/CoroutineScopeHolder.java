package app.runtime;

/**
 * Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under another name
 * (the remembered holder of a composition's coroutine scope; field scope); the logic is in w0.v_2.
 */
public class CoroutineScopeHolder extends app.runtime.OwnerHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = this.coroutineScope;
    }
}
