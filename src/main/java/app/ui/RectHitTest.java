/*
 * True when rect.a <= x <= rect.c and rect.b <= y <= rect.d, with edges counted as inside.
 */
package app.ui;

public abstract class RectHitTest {
    public static final boolean containsPoint(O0.d_2 rect, float x, float y) {
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }
}
