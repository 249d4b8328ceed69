package app.ocr;

import I0.ModifierImpl;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.ScrollKt (R8 names: b rememberScrollState, c verticalScroll, a horizontalScroll). */
public final class F4_2 {
    private F4_2() {
    }

    /** rememberScrollState() */
    public static ScrollState b(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state) */
    public static ModifierImpl c(Modifier modifier, ScrollState state) {
        return ModifierImpl.of(ScrollKt.verticalScroll(ModifierImpl.unwrap(modifier), state, true, null, false));
    }

    /** modifier.horizontalScroll(state) */
    public static ModifierImpl a(Modifier modifier, ScrollState state) {
        return ModifierImpl.of(ScrollKt.horizontalScroll(ModifierImpl.unwrap(modifier), state, true, null, false));
    }
}
