package app.foundation;

/** Stands for androidx.compose.foundation.layout.SpacerKt.Spacer. */
public final class LayoutSpacer {
    private LayoutSpacer() {
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(I0.ModifierImpl.unwrap(modifier), composer, changed);
    }
}
