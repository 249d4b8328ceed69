package app.compose.layout;

/** Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding under another holder name. */
public final class ColumnScope {
    private ColumnScope() {
    }

    /** modifier.imePadding() */
    public static I0.ModifierImpl imePadding(androidx.compose.ui.Modifier modifier) {
        return layout.LayoutModifiers.insetsPadding(modifier);
    }
}
