package layout;

/** Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the name the assessment screen uses: the form keeps clear of the keyboard. */
public final class ModifierWrapper {
    private ModifierWrapper() {
    }

    /** modifier.imePadding() */
    public static I0.ModifierImpl wrap(androidx.compose.ui.Modifier modifier) {
        return InsetsModifiers.insetsPadding(modifier);
    }
}
