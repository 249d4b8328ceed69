package app.runtime;

/**
 * Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under another name
 * (the remembered holder of a composition's coroutine scope); the logic is in w0.v_2.
 */
public class OwnerHolder extends app.runtime.RuntimeHolder {
    public OwnerHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
