package androidx.compose.foundation.layout;

import I0.ModifierImpl;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, fillMaxSize, size in dp). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierImpl fillMaxWidth(Modifier modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static ModifierImpl fillMaxSize(Modifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static ModifierImpl size(Modifier modifier, float size) {
        return c_2.n(modifier, size);
    }
}
