package state;

/**
 * Stands for androidx.compose.runtime.DisposableEffectScope under another name; the logic is in
 * w0.E_2. This bottom class is the one a DisposableEffect lambda receives.
 */
public class DisposableEffectScope extends w0.E_2 {
    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
