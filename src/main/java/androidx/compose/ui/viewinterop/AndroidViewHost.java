package androidx.compose.ui.viewinterop;

import I0.ModifierImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt under a readable name: androidView = AndroidView(factory, modifier, update). */
public final class AndroidViewHost {
    private AndroidViewHost() {
    }

    /** AndroidView(factory, modifier, update); a null update takes AndroidView's default (no update). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, ModifierImpl.unwrap(modifier), update, composer, changed, update == null ? 4 : 0);
    }
}
