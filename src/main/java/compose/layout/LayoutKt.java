package compose.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout functions under another holder name: Spacer(modifier) and
 * Modifier.imePadding() (the files apply it to the scrolled screen column, as layout.LayoutModifiers.insetsPadding).
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Modifier modifier, Composer composer) {
        d0.o_2.a(modifier, composer, 0);
    }

    /** modifier.imePadding() */
    public static I0.ModifierImpl applyWeight(Modifier modifier) {
        return layout.LayoutModifiers.insetsPadding(modifier);
    }
}
