package app.ocr;

/** Stands for androidx.compose.ui.draw.ClipKt.clip (R8 merged it under several names). */
public final class DrawModifierHelper {
    private DrawModifierHelper() {
    }

    /** modifier.clip(shape) */
    public static I0.ModifierImpl clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return I0.ModifierImpl.of(androidx.compose.ui.draw.ClipKt.clip(I0.ModifierImpl.unwrap(modifier), shape));
    }

    /** modifier.clip(shape) */
    public static I0.ModifierImpl clipToShape(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return I0.ModifierImpl.of(androidx.compose.ui.draw.ClipKt.clip(I0.ModifierImpl.unwrap(modifier), shape));
    }

    /** modifier.clip(shape) */
    public static I0.ModifierImpl apply(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return I0.ModifierImpl.of(androidx.compose.ui.draw.ClipKt.clip(I0.ModifierImpl.unwrap(modifier), shape));
    }

    /** modifier.clip(shape) */
    public static I0.ModifierImpl background(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return I0.ModifierImpl.of(androidx.compose.ui.draw.ClipKt.clip(I0.ModifierImpl.unwrap(modifier), shape));
    }
}
