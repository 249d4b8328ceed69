package scrolling;

/** Stands for androidx.compose.foundation.ScrollKt. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** modifier.verticalScroll(state) */
    public static I0.ModifierImpl verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return I0.ModifierImpl.of(androidx.compose.foundation.ScrollKt.verticalScroll(I0.ModifierImpl.unwrap(modifier), state, true, null, false));
    }
}
