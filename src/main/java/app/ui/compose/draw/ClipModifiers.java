package app.ui.compose.draw;

/** Stands for androidx.compose.ui.draw.ClipKt. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** modifier.clip(shape) */
    public static I0.ModifierImpl clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return I0.ModifierImpl.of(androidx.compose.ui.draw.ClipKt.clip(I0.ModifierImpl.unwrap(modifier), shape));
    }
}
