package androidx.compose.ui.draw;

import I0.ModifierImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.draw.DrawModifierKt (R8 names: a drawBehind, b drawWithCache; the files pass $this$drawBehind lambdas to a and $this$drawWithCache ones to b). */
public final class a_2 {
    private a_2() {
    }

    /** modifier.drawWithCache(onBuildDrawCache); the block gets the project CacheDrawScope (cache.CacheDrawScope) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierImpl b(Modifier modifier, Function1 onBuildDrawCache) {
        return ModifierImpl.of(DrawModifierKt.drawWithCache(ModifierImpl.unwrap(modifier), (Function1) cache.CacheDrawScope.wrap(onBuildDrawCache)));
    }

    /** modifier.drawBehind(onDraw); the block gets the project DrawScope (R0.d_2) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierImpl a(Modifier modifier, Function1 onDraw) {
        return ModifierImpl.of(DrawModifierKt.drawBehind(ModifierImpl.unwrap(modifier), (Function1) R0.d_2.wrap(onDraw)));
    }
}
