package app.runtime;

/**
 * Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under another name
 * (the remembered holder of a composition's coroutine scope); the logic is in w0.v_2.
 */
public class RuntimeHolder extends w0.CompositionScopedCoroutineScopeCanceller {
    public RuntimeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
