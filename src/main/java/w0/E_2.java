package w0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.DisposableEffectScope: the receiver a DisposableEffect
 * lambda gets (runtime.ComposeRuntime.disposableEffect wraps the real one in the bottom name,
 * state.DisposableEffectScope, which extends this).
 */
public class E_2 {
    /** The real scope. */
    public final DisposableEffectScope real;

    public E_2(DisposableEffectScope real) {
        this.real = real;
    }

    /** onDispose(block) */
    public DisposableEffectResult onDispose(Function0<Unit> block) {
        return real.onDispose(block);
    }
}
