package t0;

/**
 * Stands for androidx.compose.material3.ColorScheme with its R8 field names (the real fields in
 * declaration order: a primary … J surfaceContainerLowest; K the cached default ButtonColors).
 * Readable names: the same colours under ColorScheme's property names. Instances are a0_2.
 */
public class ColorScheme {
    public final androidx.compose.material3.ColorScheme scheme;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    public x_2 K;
    public final long surfaceVariant, onSurfaceVariant;

    protected ColorScheme(androidx.compose.material3.ColorScheme cs) {
        scheme = cs;
        long[] v = ColorSchemes.values(cs);
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9];
        k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18];
        t = v[19]; u = v[20]; this.v = v[21]; w = v[22]; x = v[23]; y = v[24]; z = v[25]; A = v[26]; B = v[27];
        C = v[28]; D = v[29]; E = v[30]; F = v[31]; G = v[32]; H = v[33]; I = v[34]; J = v[35];
        surfaceVariant = r;
        onSurfaceVariant = s;
    }
}
