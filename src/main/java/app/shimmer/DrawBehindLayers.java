/*
 * Paints a layered background into a draw scope: a solid fill of the stored color first, then
 * three brushes in field order, each drawn over the layers before it. GradientDrawLambda kind 2
 * builds one from its computed brushes and hands it to onDraw.
 */
package app.shimmer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import checks.Intrinsics;

import draw.DrawScope;


import graphics.BrushValue;
import graphics.GradientBrush;


public final class DrawBehindLayers implements Function1 {
    public final long glowColor;
    public final GradientBrush firstLayer;
    public final GradientBrush secondLayer;
    public final BrushValue thirdLayer;

    public DrawBehindLayers(long glowColor, GradientBrush firstLayer, GradientBrush secondLayer, BrushValue thirdLayer) {
        this.glowColor = glowColor;
        this.firstLayer = firstLayer;
        this.secondLayer = secondLayer;
        this.thirdLayer = thirdLayer;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the receiver is not a DrawScope, before the null
        // check runs.
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        DrawScope.fillColor(drawScope, this.glowColor, 0L, 0L, 126);
        DrawScope.fillBrush(drawScope, this.firstLayer, 0L, 0L, 0.0f, null, 126);
        DrawScope.fillBrush(drawScope, this.secondLayer, 0L, 0L, 0.0f, null, 126);
        DrawScope.fillBrush(drawScope, this.thirdLayer, 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
