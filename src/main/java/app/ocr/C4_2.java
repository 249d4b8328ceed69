package app.ocr;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) (R8 name a); the draw lambda gets the project DrawScope (R0.d_2). */
public final class C4_2 {
    private C4_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(int changed, Modifier modifier, Function1 onDraw, Composer composer) {
        CanvasKt.Canvas(I0.ModifierImpl.unwrap(modifier), (Function1) R0.d_2.wrap(onDraw), composer, changed & 14);
    }
}
