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
        // The content gets the project scope (d0.t_2 / layout.BoxWithConstraintsScope) over the real one.
        Function3 projectContent = new Function3() {
            @Override
            public Object invoke(Object scope, Object c, Object flags) {
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) ((Composer) c)
                        .consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                return content.invoke(new layout.BoxWithConstraintsScope(
                        (androidx.compose.foundation.layout.BoxWithConstraintsScope) scope, density), c, flags);
            }
        };
        BoxWithConstraintsKt.BoxWithConstraints(ModifierImpl.unwrap(modifier),
                contentAlignment != null ? contentAlignment : Alignment.Companion.getTopStart(), false,
                projectContent, composer, changed & 0xe, 0);
    }
}
