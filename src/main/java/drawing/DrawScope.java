package drawing;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope with its sizes and offsets packed in longs
 * (width or x in the high 32 bits, as float bits). One of the names of that type; the one value class
 * behind all of them is R0.d_2, which wraps the real scope (R0.d_2.of) and carries the logic.
 */
public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** size, packed */
    long getSize();

    /** size, packed */
    long size();

    /** center, packed */
    long center();

    /** dp.toPx() */
    float toPx(float dp);

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style = stroke) */
    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style);

    /** drawArc(brush, startAngle = 135, sweepAngle, useCenter = false, topLeft, size, style): the ring's progress arc */
    void drawBrushArc(Object brush, float sweepAngle, long topLeft, long size, Object style);

    /** drawRect(brush, topLeft, size, style = style) */
    void drawBrushRect(Object brush, long topLeft, long size, Object style);

    /** drawRect(color or brush, topLeft, size, alpha, style) with the default mask (bit 1 topLeft .. bit 4 style) */
    static void drawRectDefault(Object scope, Object paint, long topLeft, long size, float alpha, Object style, int mask) {
        R0.d_2.rect(scope, paint, topLeft, size, alpha, style, mask);
    }

    /** drawCircle(brush, radius, center) with the default mask (bit 2 center, bit 3 alpha, bit 4 style) */
    static void drawGradientCircle(Object scope, Object brush, float radius, long center, int mask) {
        R0.d_2.circle(scope, brush, radius, center, 1.0f, null, mask);
    }

    /** drawCircle(color, radius, center, alpha, style) with the default mask */
    static void drawColorCircle(Object scope, long color, float radius, long center, float alpha, Object style, int mask) {
        R0.d_2.circle(scope, color, radius, center, alpha, style, mask);
    }
}
