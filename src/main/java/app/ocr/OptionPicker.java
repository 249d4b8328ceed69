package app.ocr;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) under another name; see app.ocr.C4_2. */
public final class OptionPicker {
    private OptionPicker() {
    }

    public static void show(int changed, Modifier modifier, Function1 onDraw, Composer composer) {
        C4_2.a(changed, modifier, onDraw, composer);
    }
}
