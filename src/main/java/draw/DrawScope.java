package draw;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawScope; one of its names (see drawing.DrawScope; the value is R0.d_2). */
public interface DrawScope extends drawing.DrawScope {
    /** drawRect(color, topLeft, size) with the default mask (bit 1 topLeft, bit 2 size, bit 3 alpha ...) */
    static void fillColor(Object scope, long color, long topLeft, long size, int mask) {
        R0.d_2.rect(scope, color, topLeft, size, 1.0f, null, mask | 8 | 16);
    }

    /** drawRect(brush, topLeft, size, alpha, style) with the default mask */
    static void fillBrush(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        R0.d_2.rect(scope, brush, topLeft, size, alpha, style, mask);
    }
}
