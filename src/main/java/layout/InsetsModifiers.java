package layout;

/** Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt. */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** modifier.imePadding() */
    public static I0.ModifierImpl insetsPadding(androidx.compose.ui.Modifier modifier) {
        return I0.ModifierImpl.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(I0.ModifierImpl.unwrap(modifier)));
    }
}
