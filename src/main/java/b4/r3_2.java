package b4;

import I0.ModifierImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

/** Stands for androidx.compose.ui.draw.RotateKt (R8 name a = rotate). */
public final class r3_2 {
    private r3_2() {
    }

    /** modifier.rotate(degrees) */
    public static ModifierImpl a(Modifier modifier, float degrees) {
        return ModifierImpl.of(RotateKt.rotate(ModifierImpl.unwrap(modifier), degrees));
    }
}
