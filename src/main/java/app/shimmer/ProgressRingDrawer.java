/*
 * Canvas draw callback for a circular progress ring, built from a stroke width, three packed
 * colors and a progress state. On each draw it derives the ring's box from the canvas size. It
 * then paints a soft glow and a 270-degree background arc, adds a progress arc with a glowing end
 * dot when progress is above zero, and finishes with a faint inner ring.
 */
package app.shimmer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import checks.Intrinsics;

import collections.ColorListFactory;

import drawing.DrawScope;
import drawing.Stroke;


import geometry.OffsetHelper;
import app.ocr.ShimmerColorHelper;

import graphics.ColorValue;
import graphics.RadialBrush;
import graphics.SweepBrush;

import java.util.List;


import metrics.OffsetMath;
import metrics.SizeMath;

import runtime.MutableState;

public final class ProgressRingDrawer implements Function1 {
    public final float strokeWidth;
    public final long trackColor;
    public final long arcColor;
    public final long progressColor;
    public final MutableState progress;

    public ProgressRingDrawer(float f, long j, long j2, long j3, MutableState mutableState) {
        this.strokeWidth = f;
        this.trackColor = j;
        this.arcColor = j2;
        this.progressColor = j3;
        this.progress = mutableState;
    }

    // Draws a glow, the background arc, the progress arc with a glowing end dot, and a thin inner ring.
    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;

        Intrinsics.checkParameter(drawScope, "$this$Canvas");
        // The stroke is converted to pixels, and half of it insets the arc so the stroke stays
        // inside the canvas. Example: a 200×200 canvas with an 8 px stroke gives a 192×192 arc box
        // at (4, 4) and a radius of 96.
        float toPx = drawScope.toPx(this.strokeWidth);
        float f = toPx / 2.0f;
        long offsetOf = OffsetHelper.offsetOf(SizeMath.widthOf(drawScope.size()) - toPx, SizeMath.heightOf(drawScope.size()) - toPx);
        long topLeft = ShimmerColorHelper.pack(f, f);
        float widthOf = SizeMath.widthOf(offsetOf) / 2.0f;
        long transparent = ColorValue.transparent;
        long baseColor = this.trackColor;
        // The glow fades from transparent to the track color at 16 percent alpha and back, over a
        // radius of 1.32 times the ring radius.
        List glowColors = ColorListFactory.of(new ColorValue[]{new ColorValue(transparent), new ColorValue(ColorValue.withAlpha(0.16f, baseColor)), new ColorValue(transparent)});
        float glowRadius = 1.32f * widthOf;
        DrawScope.drawGradientCircle(drawScope, new RadialBrush(glowColors, drawScope.center(), glowRadius), glowRadius, 0L, 124);

        // The background arc in arcColor starts at 135 degrees and sweeps 270, leaving a 90-degree
        // gap.
        drawScope.drawArc(this.arcColor, 135.0f, 270.0f, topLeft, offsetOf, new Stroke(toPx, 0.0f, 1, 0, 26));

        MutableState mutableFloatState = this.progress;

        // No progress arc or dot is drawn when progress is zero or negative.
        if (((Number) mutableFloatState.getValue()).floatValue() > 0.0f) {
            List sweepColors = ColorListFactory.of(new ColorValue[]{new ColorValue(this.progressColor), new ColorValue(baseColor), new ColorValue(baseColor)});
            SweepBrush sweepBrush = new SweepBrush(drawScope.center(), sweepColors);

            // The sweep is progress times 270 degrees, so 0.5 gives 135 and 1.0 gives 270.
            drawScope.drawBrushArc(sweepBrush, ((Number) mutableFloatState.getValue()).floatValue() * 270.0f, topLeft, offsetOf, new Stroke(toPx, 0.0f, 1, 0, 26));

            // The dot sits at angle progress × 270 + 135 degrees. For 0.5 that is 270 degrees, so
            // cos is 0 and sin is −1, and the dot lands one radius above the center.
            double radians = Math.toRadians((double) ((((Number) mutableFloatState.getValue()).floatValue() * 270.0f) + 135.0f));
            long offsetOf2 = ShimmerColorHelper.pack(
                    (((float) Math.cos(radians)) * widthOf) + OffsetMath.xOf(drawScope.center()),
                    (((float) Math.sin(radians)) * widthOf) + OffsetMath.yOf(drawScope.center())
            );
            List dotColors = ColorListFactory.of(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.55f, baseColor)), new ColorValue(transparent)});
            // The dot's glow radius is 1.9 times the stroke width, fading from the track color at
            // 55 percent alpha to transparent.
            float dotRadius = 1.9f * toPx;
            DrawScope.drawGradientCircle(drawScope, new RadialBrush(dotColors, offsetOf2, dotRadius), dotRadius, offsetOf2, 120);
        }
        // The inner ring's radius is the ring radius minus 0.9 stroke widths, drawn with a stroke
        // of width 1 at 10 percent alpha.
        float f2 = widthOf - (toPx * 0.9f);
        DrawScope.drawColorCircle(drawScope, ColorValue.withAlpha(0.1f, baseColor), f2, 0L, 0.0f, new Stroke(1.0f, 0.0f, 0, 0, 30), 108);
        return Unit.INSTANCE;
    }
}
