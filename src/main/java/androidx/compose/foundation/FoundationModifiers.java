package androidx.compose.foundation;

import I0.ModifierImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/** Stands for androidx.compose.foundation.BackgroundKt.background(color, shape) and ClickableKt.clickable (default mask). */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static ModifierImpl background(Modifier modifier, long color, Shape shape) {
        return a_2.b(modifier, color, shape);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierImpl clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return a_2.e(modifier, enabled, onClickLabel, onClick, mask);
    }
}
