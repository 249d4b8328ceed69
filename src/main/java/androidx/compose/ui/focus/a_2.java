package androidx.compose.ui.focus;

import I0.ModifierImpl;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (R8 name a = focusRequester). */
public final class a_2 {
    private a_2() {
    }

    /** modifier.focusRequester(focusRequester) */
    public static ModifierImpl a(Modifier modifier, FocusRequester focusRequester) {
        return ModifierImpl.of(FocusRequesterModifierKt.focusRequester(ModifierImpl.unwrap(modifier), focusRequester));
    }
}
