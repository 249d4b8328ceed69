package v1;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;

/** Stands for androidx.compose.ui.text.font.FontFamily.Companion (R8 field c = Monospace); the type is the real FontFamily. */
public final class p_2 {
    public static final GenericFontFamily c = FontFamily.Companion.getMonospace();

    private p_2() {
    }
}
