package app.ocr;

/** Stands for androidx.compose.foundation.ScrollKt (rememberScrollState and verticalScroll under the names the files use). */
public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rememberState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rowScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rowAlignment(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state) */
    public static I0.ModifierImpl verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return I0.ModifierImpl.of(androidx.compose.foundation.ScrollKt.verticalScroll(I0.ModifierImpl.unwrap(modifier), state, true, null, false));
    }

    /** modifier.verticalScroll(state) */
    public static I0.ModifierImpl modifier(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return I0.ModifierImpl.of(androidx.compose.foundation.ScrollKt.verticalScroll(I0.ModifierImpl.unwrap(modifier), state, true, null, false));
    }

    /** modifier.verticalScroll(state) */
    public static I0.ModifierImpl applyState(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return I0.ModifierImpl.of(androidx.compose.foundation.ScrollKt.verticalScroll(I0.ModifierImpl.unwrap(modifier), state, true, null, false));
    }

    /** modifier.verticalScroll(state) */
    public static I0.ModifierImpl scrollable(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return I0.ModifierImpl.of(androidx.compose.foundation.ScrollKt.verticalScroll(I0.ModifierImpl.unwrap(modifier), state, true, null, false));
    }

    /** modifier.verticalScroll(state) */
    public static I0.ModifierImpl align(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return I0.ModifierImpl.of(androidx.compose.foundation.ScrollKt.verticalScroll(I0.ModifierImpl.unwrap(modifier), state, true, null, false));
    }

    /** modifier.verticalScroll(state) */
    public static I0.ModifierImpl alignedModifier(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return I0.ModifierImpl.of(androidx.compose.foundation.ScrollKt.verticalScroll(I0.ModifierImpl.unwrap(modifier), state, true, null, false));
    }

    /** modifier.verticalScroll(state) */
    public static I0.ModifierImpl attachState(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return I0.ModifierImpl.of(androidx.compose.foundation.ScrollKt.verticalScroll(I0.ModifierImpl.unwrap(modifier), state, true, null, false));
    }
}
