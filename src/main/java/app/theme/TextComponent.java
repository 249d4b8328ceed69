package app.theme;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.material3.TextKt.Text(String, …) under a readable name (see t0.TextKt, t0.K2_2). */
public final class TextComponent extends t0.TextKt {
    private TextComponent() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        t0.K2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
