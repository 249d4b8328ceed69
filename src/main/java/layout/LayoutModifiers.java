package layout;

/** Stands for androidx.compose.foundation.layout (imePadding; Spacer). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** modifier.imePadding() */
    public static I0.ModifierImpl insetsPadding(androidx.compose.ui.Modifier modifier) {
        return I0.ModifierImpl.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(I0.ModifierImpl.unwrap(modifier)));
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(I0.ModifierImpl.unwrap(modifier), composer, changed);
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(I0.ModifierImpl.unwrap(modifier), composer, 0);
    }
}
