package t0;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material3.TextKt.Text(String, …) under a readable name: Text = K2_2.b.
 * The other readable Text holders (material.TextComponent, …) extend this class.
 */
public class TextKt {
    protected TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        K2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
