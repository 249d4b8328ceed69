package G1;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.concurrent.ExecutorService;

/**
 * Stands for the DisposableEffectResult of an R8-merged DisposableEffect (R8 name a_2); kind 6 shuts
 * down the ExecutorService the effect started.
 */
public final class a_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ((ExecutorService) target).shutdown();
        } else {
            throw new IllegalStateException("Unknown dispose kind " + kind);
        }
    }
}
