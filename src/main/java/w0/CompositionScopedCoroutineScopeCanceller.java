package w0;

/**
 * Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under another name
 * (the remembered holder of a composition's coroutine scope); the logic is in w0.v_2.
 */
public class CompositionScopedCoroutineScopeCanceller extends w0.v_2 {
    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
