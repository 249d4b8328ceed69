package app.serialization;

/** Stands for androidx.compose.ui.text.TextStyleKt.resolveDefaults (a text style with its unset values filled for a layout direction). */
public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static androidx.compose.ui.text.TextStyle resolveDefaults(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.LayoutDirection direction) {
        return androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, direction);
    }
}
