package app.ocr;

/** Stands for androidx.compose.foundation.BorderKt (R8 names: a border(width, color, shape), b border(width, brush, shape)). */
public final class A4_2 {
    private A4_2() {
    }

    /** modifier.border(width, color, shape) */
    public static I0.ModifierImpl a(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BorderAdapters.border(modifier, width, color, shape);
    }

    /** modifier.border(width, brush, shape) */
    public static I0.ModifierImpl b(androidx.compose.ui.Modifier modifier, float width, Object brush, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BorderAdapters.border(modifier, width, brush, shape);
    }
}
