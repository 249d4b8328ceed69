package androidx.compose.foundation.layout;

import I0.ModifierImpl;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.PaddingKt.padding(horizontal, vertical). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierImpl padding(Modifier modifier, float horizontal, float vertical) {
        return a_2.i(modifier, horizontal, vertical);
    }
}
