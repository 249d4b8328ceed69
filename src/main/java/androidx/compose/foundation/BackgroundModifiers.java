package androidx.compose.foundation;

import I0.ModifierImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.foundation.BackgroundKt.background(color, shape). */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierImpl background(Modifier modifier, long color, Shape shape) {
        return a_2.b(modifier, color, shape);
    }
}
