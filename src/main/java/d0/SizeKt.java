package d0;

import I0.ModifierImpl;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.SizeKt under its R8 member names (the files name the real class with these members); calls androidx.compose.foundation.layout.c_2. */
public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static ModifierImpl d(Modifier modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    /** fillMaxWidth(fraction), under its real name. */
    public static ModifierImpl fillMaxWidth(Modifier modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    /** fillMaxSize(fraction). */
    public static ModifierImpl c(Modifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    /** size(dp). */
    public static ModifierImpl n(Modifier modifier, float size) {
        return c_2.n(modifier, size);
    }
}
