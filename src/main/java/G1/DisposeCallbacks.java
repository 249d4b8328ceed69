package G1;

/**
 * Stands for the DisposableEffectResult of an R8-merged DisposableEffect (see G1.a_2): kind 5
 * clears FLAG_SECURE from the window the effect secured (the window may be null).
 */
public final class DisposeCallbacks implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            if (target != null) {
                ((android.view.Window) target).clearFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
            }
        } else {
            throw new IllegalStateException("Unknown dispose kind " + kind);
        }
    }
}
