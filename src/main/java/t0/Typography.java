package t0;

import androidx.compose.ui.text.TextStyle;

/**
 * Stands for androidx.compose.material3.Typography with its R8 field names, in the real order:
 * a displayLarge … g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall,
 * m labelLarge, n labelMedium, o labelSmall; readable names alongside. Instances are R2_2.
 */
public class Typography {
    public final androidx.compose.material3.Typography typography;
    public final TextStyle titleSmall, bodySmall;
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected Typography(androidx.compose.material3.Typography t) {
        typography = t;
        TextStyle[] s = ColorSchemes.styles(t);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7]; i = s[8]; j = s[9];
        k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
        titleSmall = i;
        bodySmall = l;
    }
}
