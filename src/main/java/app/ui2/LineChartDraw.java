/*
 * Draws a line chart with a gradient-filled area under it onto a canvas scope, from a list of
 * integer values and three colors fixed at construction. invoke finds the minimum and maximum of
 * the values and maps each value to a point. The points are spaced evenly across the width and
 * scaled into the height, minus 12% padding at the top and bottom. It then builds a stroke path
 * through the points and a closed fill path that drops to the bottom edge. The fill is drawn
 * first, then the line, then two stacked dots on the last point.
 */
package app.ui2;

import app.ocr.ShimmerColorHelper;
import app.status.ColorTokens;
import brush.BrushFactory;
import collections.CollectionSizes;
import collections.ColorListFactory;
import collections.ListUtils;
import drawing.DrawingScope;
import drawing.StrokeStyle;
import geometry.PackedOffset;
import geometry.PackedSize;
import graphics.ColorValue;
import graphics.ComposePath;
import graphics.PathFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineChartDraw implements Function1 {
    public final long $endColor;
    public final long $lineColor;
    public final long $startColor;
    public final ArrayList<Integer> $values;

    public LineChartDraw(ArrayList values, long startColor, long endColor, long lineColor) {
        this.$values = values;
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$lineColor = lineColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope Canvas = (DrawingScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        ArrayList<Integer> arrayList = this.$values;
        Iterator iterator = arrayList.iterator();
        if (!iterator.hasNext()) {
            // An empty list has no minimum, so this throws before anything is drawn; callers must
            // pass at least one value.
            throw new NoSuchElementException();
        }
        Comparable minValue = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable candidate = (Comparable) iterator.next();
            if (minValue.compareTo(candidate) > 0) {
                minValue = candidate;
            }
        }
        float min = ((Number) minValue).intValue();
        Iterator iterator2 = arrayList.iterator();
        if (!iterator2.hasNext()) {
            throw new NoSuchElementException();
        }
        Comparable maxValue = (Comparable) iterator2.next();
        while (iterator2.hasNext()) {
            Comparable candidate = (Comparable) iterator2.next();
            if (maxValue.compareTo(candidate) < 0) {
                maxValue = candidate;
            }
        }
        // The range is raised to at least 1 so a flat series, where all values are equal, does not
        // divide by zero; such a series then lies along the bottom of the chart area.
        float f = ((Number) maxValue).intValue() - min;
        if (f < 1.0f) {
            f = 1.0f;
        }
        // With n values there are n-1 gaps, so the first point lands at x 0 and the last at the
        // full width; width 300 with 4 values gives a step of 100. A single value takes the full
        // width as its step, but its only point still sits at x 0.
        float step = arrayList.size() > 1 ? PackedSize.width(Canvas.getSize()) / (arrayList.size() - 1) : PackedSize.width(Canvas.getSize());
        float verticalPadding = PackedSize.height(Canvas.getSize()) * 0.12f;
        // Example: height 200 gives padding 24 and chartHeight 152, so the maximum maps to y 24
        // and the minimum to y 176.
        float chartHeight = PackedSize.height(Canvas.getSize()) - (2 * verticalPadding);
        ArrayList points = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
        int i = 0;
        for (Object value : arrayList) {
            int i2 = i + 1;
            // Guards against the index wrapping negative after overflow, which would place points
            // at negative x.
            if (i < 0) {
                ColorListFactory.throwIndexOverflow();
                throw null;
            }
            // Y grows downward, so the normalized value is subtracted from the bottom of the chart
            // area and higher values end up nearer the top.
            points.add(new PackedOffset(ShimmerColorHelper.offsetOf(i * step, verticalPadding + chartHeight - (((Number) value).intValue() - min) / f * chartHeight)));
            i = i2;
        }
        ComposePath linePath = PathFactory.create();
        long start = ((PackedOffset) ListUtils.first(points)).packedValue;
        linePath.androidPath.moveTo(PackedOffset.xOf(start), PackedOffset.yOf(start));
        // The first point was already used by moveTo, so each remaining point adds one straight
        // segment.
        Iterator it = points.subList(1, points.size()).iterator();
        while (it.hasNext()) {
            long point = ((PackedOffset) it.next()).packedValue;
            linePath.lineTo(PackedOffset.xOf(point), PackedOffset.yOf(point));
        }
        // The filled area repeats the line and closes it along the bottom edge.
        ComposePath areaPath = PathFactory.create();
        // The line is copied with a zero offset so the fill's top edge matches the stroked line
        // exactly.
        areaPath.androidPath.addPath(linePath.androidPath, PackedOffset.xOf(0L), PackedOffset.yOf(0L));
        // The fill drops to the full canvas height, below the bottom padding, not just to the
        // chart area.
        areaPath.lineTo(PackedOffset.xOf(((PackedOffset) ListUtils.last(points)).packedValue), PackedSize.height(Canvas.getSize()));
        areaPath.lineTo(PackedOffset.xOf(((PackedOffset) ListUtils.first(points)).packedValue), PackedSize.height(Canvas.getSize()));
        areaPath.androidPath.close();
        DrawingScope.fillPath(Canvas, areaPath, BrushFactory.linearGradient(ColorListFactory.listOf(new ColorValue(this.$startColor), new ColorValue(this.$endColor)), 0.0f, 0.0f, 14), 0.0f, null, 60);
        DrawingScope.strokePath(Canvas, linePath, this.$lineColor, new StrokeStyle(Canvas.toPx(2.5f), 0.0f, 0, 0, 30), 52);
        long end = ((PackedOffset) ListUtils.last(points)).packedValue;
        long lineColor = this.$lineColor;
        // The larger dot in the line color is drawn first so the smaller GreenDeep dot at the same
        // point sits on top as its center.
        DrawingScope.drawCircle(Canvas, lineColor, Canvas.toPx(4), end, 0.0f, null, 120);
        DrawingScope.drawCircle(Canvas, ColorTokens.GreenDeep, Canvas.toPx(1.8f), ((PackedOffset) ListUtils.last(points)).packedValue, 0.0f, null, 120);
        return Unit.INSTANCE;
    }
}
