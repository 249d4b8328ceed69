package d0;

import I0.ModifierImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.foundation.BackgroundKt under its R8 member name b (the files name the real class with it); calls androidx.compose.foundation.a_2. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape) */
    public static ModifierImpl b(Modifier modifier, long color, Shape shape) {
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }
}
