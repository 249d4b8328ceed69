package app.ocr;

/** Stands for androidx.compose.foundation.ScrollKt. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state) */
    public static I0.ModifierImpl verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return I0.ModifierImpl.of(androidx.compose.foundation.ScrollKt.verticalScroll(I0.ModifierImpl.unwrap(modifier), state, true, null, false));
    }
}
