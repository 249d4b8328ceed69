package d0;

import I0.ModifierImpl;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stands for an R8-merged holder of foundation-layout functions: b Spacer, h imePadding, a BoxWithConstraints. */
public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void b(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(ModifierImpl.unwrap(modifier), composer, 0);
    }

    /** modifier.imePadding() */
    public static ModifierImpl h(Modifier modifier) {
        return ModifierImpl.of(WindowInsetsPadding_androidKt.imePadding(ModifierImpl.unwrap(modifier)));
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed) {
        BoxWithConstraintsKt.BoxWithConstraints(ModifierImpl.unwrap(modifier),
                contentAlignment != null ? contentAlignment : Alignment.Companion.getTopStart(), false, content, composer, changed & 0xe, 0);
    }
}
