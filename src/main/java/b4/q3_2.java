package b4;

import I0.ModifierImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.ui.draw.ClipKt (R8 name a = clip). */
public final class q3_2 {
    private q3_2() {
    }

    /** modifier.clip(shape) */
    public static ModifierImpl a(Modifier modifier, Shape shape) {
        return ModifierImpl.of(ClipKt.clip(ModifierImpl.unwrap(modifier), shape));
    }
}
