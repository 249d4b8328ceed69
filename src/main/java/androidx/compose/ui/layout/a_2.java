package androidx.compose.ui.layout;

import I0.ModifierImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.ui.layout (R8-merged: b LayoutModifierKt.layout, e OnRemeasuredModifierKt.onSizeChanged). */
public final class a_2 {
    private a_2() {
    }

    /** modifier.layout(measure); the measure lambda gets the project scope names (layout.MeasureScope, layout.Measurable, constraints.Constraints) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierImpl b(Modifier modifier, Function3 measure) {
        return ModifierImpl.of(LayoutModifierKt.layout(ModifierImpl.unwrap(modifier), (Function3) layout.MeasureScope.wrap(measure)));
    }

    /** modifier.onSizeChanged(onSizeChanged) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierImpl e(Modifier modifier, Function1 onSizeChanged) {
        return ModifierImpl.of(OnRemeasuredModifierKt.onSizeChanged(ModifierImpl.unwrap(modifier), onSizeChanged));
    }
}
