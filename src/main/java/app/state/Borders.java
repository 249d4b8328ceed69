package app.state;

/** Stands for androidx.compose.foundation.BorderKt. */
public final class Borders {
    private Borders() {
    }

    /** modifier.border(width, color, shape) */
    public static I0.ModifierImpl border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BorderAdapters.border(modifier, width, color, shape);
    }
}
