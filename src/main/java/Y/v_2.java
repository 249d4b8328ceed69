package Y;

/** Stands for androidx.compose.foundation.BorderStroke(width.dp, SolidColor(color)) (R8 fields: a = width, b = brush). */
public final class v_2 {
    public final float a;
    public final P0.T_2 b;

    public v_2(float width, long color) {
        this.a = width;
        this.b = new P0.T_2(color);
    }
}
