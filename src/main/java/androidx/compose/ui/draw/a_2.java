package androidx.compose.ui.draw;

import I0.ModifierImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.draw.DrawModifierKt (R8 names: a drawWithCache, b drawBehind). */
public final class a_2 {
    private a_2() {
    }

    /** modifier.drawWithCache(onBuildDrawCache) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierImpl a(Modifier modifier, Function1 onBuildDrawCache) {
        return ModifierImpl.of(DrawModifierKt.drawWithCache(ModifierImpl.unwrap(modifier), onBuildDrawCache));
    }

    /** modifier.drawBehind(onDraw) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierImpl b(Modifier modifier, Function1 onDraw) {
        return ModifierImpl.of(DrawModifierKt.drawBehind(ModifierImpl.unwrap(modifier), onDraw));
    }
}
