package O0;

/**
 * Stands for androidx.compose.ui.geometry.Rect (R8 fields a left, b top, c right, d bottom; i = translate(offset)).
 */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public d_2(androidx.compose.ui.geometry.Rect rect) {
        this(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public androidx.compose.ui.geometry.Rect toRect() {
        return new androidx.compose.ui.geometry.Rect(a, b, c, d);
    }

    /** Rect.translate(offset): moved by the packed Offset. */
    public d_2 i(long offset) {
        float dx = c_2.e(offset);
        float dy = c_2.f(offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }
}
