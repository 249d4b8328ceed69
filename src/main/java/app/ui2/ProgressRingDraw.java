/*
 * Draws one of two progress indicators, chosen by which constructor built the instance. The
 * constructor taking color, progress, then accent sets variant 1 and draws a rounded bar. The one
 * taking color, accent, then progress sets variant 0 and draws a gauge arc. Both paint a full
 * track in the base color first, then overlay the filled part with a gradient built from the
 * accent color.
 */
package app.ui2;

import app.ocr.ShimmerColorHelper;
import app.ocr.SizeFactory;
import app.ocr.SizeHelper;
import app.serialization.FloatClamp;
import app.status.ColorTokens;
import brush.BrushFactory;
import collections.ColorListFactory;
import drawing.DrawingScope;
import drawing.StrokeStyle;
import geometry.PackedSize;
import graphics.ColorValue;
import graphics.SweepGradientBrush;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProgressRingDraw implements Function1 {
    public final long $accentColor;
    public final long $color;
    public final float $progress;
    public final int variant;

    public ProgressRingDraw(long color, float progress, long accentColor) {
        this.variant = 1;
        this.$color = color;
        this.$progress = progress;
        this.$accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj) {
        long cornerRadius;
        long arcTopLeft;
        long gradientTopLeft;
        List colors;
        switch (this.variant) {
            case 0:
                DrawingScope Canvas = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                float strokeWidth = Canvas.toPx(8);
                // The arc is inset by half the stroke on each side so the stroke stays inside the
                // canvas; a stroke of 8 px on a 100x100 canvas gives a 92x92 arc box at offset
                // (4,4).
                float f = strokeWidth / 2;
                long arcSize = SizeFactory.sizeOf(PackedSize.width(Canvas.getSize()) - strokeWidth, PackedSize.height(Canvas.getSize()) - strokeWidth);
                arcTopLeft = ShimmerColorHelper.offsetOf(f, f);
                // The track starts at 135 degrees and sweeps 270, leaving a 90 degree gap.
                Canvas.drawArc(this.$color, 135.0f, 270.0f, arcTopLeft, arcSize, new StrokeStyle(strokeWidth, 0.0f, 1, 0, 26));
                colors = ColorListFactory.listOf(new ColorValue(ColorTokens.GreenLight), new ColorValue(this.$accentColor), new ColorValue(this.$accentColor));
                gradientTopLeft = ShimmerColorHelper.offsetOf(f, f);
                // Progress is clamped to 0..1 and scaled to the 270 degree track, so progress 0.5
                // fills 135 degrees and values outside the range cannot overdraw the track.
                Canvas.drawGradientArc(new SweepGradientBrush(9205357640488583168L, colors), FloatClamp.clamp(this.$progress, 0.0f, 1.0f) * 270.0f, gradientTopLeft, arcSize, new StrokeStyle(strokeWidth, 0.0f, 1, 0, 26));
                return Unit.INSTANCE;
            default:
                DrawingScope Canvas2 = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(Canvas2, "$this$Canvas");
                // A corner radius of half the height makes both ends of the bar fully round.
                float radius = PackedSize.height(Canvas2.getSize()) / 2.0f;
                cornerRadius = SizeHelper.cornerRadius(radius, radius);
                DrawingScope.drawRoundRect(Canvas2, this.$color, 0L, 0L, cornerRadius, null, 246);
                float f2 = this.$progress;
                // Zero or negative progress draws only the track.
                if (f2 > 0.0f) {
                    colors = ColorListFactory.listOf(new ColorValue(ColorValue.withAlpha(0.45f, this.$accentColor)), new ColorValue(this.$accentColor));
                    // The filled width is the canvas width times progress. The horizontal gradient
                    // spans that same width, going from the accent at 45% alpha to the full
                    // accent.
                    DrawingScope.drawGradientRoundRect(Canvas2, BrushFactory.horizontalGradient(colors, PackedSize.width(Canvas2.getSize()) * f2, 8), 0L, SizeFactory.sizeOf(PackedSize.width(Canvas2.getSize()) * f2, PackedSize.height(Canvas2.getSize())), SizeHelper.cornerRadius(radius, radius), null, 242);
                }
                return Unit.INSTANCE;
        }
    }

    public ProgressRingDraw(long color, long accentColor, float progress) {
        this.variant = 0;
        this.$color = color;
        this.$accentColor = accentColor;
        this.$progress = progress;
    }
}
