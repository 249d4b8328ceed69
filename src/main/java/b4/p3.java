package b4;

import I0.ModifierImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** Stands for androidx.compose.ui.draw.AlphaKt (R8 name a = alpha). */
public final class p3 {
    private p3() {
    }

    /** modifier.alpha(alpha) */
    public static ModifierImpl a(Modifier modifier, float alpha) {
        return ModifierImpl.of(AlphaKt.alpha(ModifierImpl.unwrap(modifier), alpha));
    }
}
