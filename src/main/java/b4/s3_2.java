package b4;

import I0.ModifierImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

/** Stands for androidx.compose.ui.draw.ScaleKt (R8 name a = scale). */
public final class s3_2 {
    private s3_2() {
    }

    /** modifier.scale(scale) */
    public static ModifierImpl a(Modifier modifier, float scale) {
        return ModifierImpl.of(ScaleKt.scale(ModifierImpl.unwrap(modifier), scale));
    }
}
