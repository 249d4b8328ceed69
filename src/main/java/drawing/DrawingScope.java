package drawing;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawScope; one of its names (see drawing.DrawScope; the value is R0.d_2). */
public interface DrawingScope extends drawing.DrawScope {
    /** drawArc(brush, startAngle = 135, sweepAngle, useCenter = false, topLeft, size, style): the ring's progress arc */
    void drawGradientArc(Object brush, float sweepAngle, long topLeft, long size, Object style);

    /** drawCircle(color, radius, center, alpha, style) with the default mask (bit 2 center, bit 3 alpha, bit 4 style) */
    static void drawCircle(Object scope, long color, float radius, long center, float alpha, Object style, int mask) {
        R0.d_2.circle(scope, color, radius, center, alpha, style, mask);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with the default mask (bit 1 topLeft, bit 2 size, bit 3 cornerRadius, bit 4 style) */
    static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        R0.d_2.roundRect(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style) with the default mask */
    static void drawGradientRoundRect(Object scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        R0.d_2.roundRect(scope, brush, topLeft, size, cornerRadius, style, mask);
    }

    /** drawPath(path, brush, alpha, style) with the default mask (bit 2 alpha, bit 3 style) */
    static void fillPath(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
        R0.d_2.path(scope, path, brush, alpha, style, mask);
    }

    /** drawPath(path, color, style) with the default mask (bit 2 alpha, bit 3 style) */
    static void strokePath(Object scope, Object path, long color, Object style, int mask) {
        R0.d_2.path(scope, path, color, 1.0f, style, mask);
    }
}
