/*
 * Measures one child with the incoming constraints and reports a layout exactly the child's size.
 * It also computes a pixel offset that shrinks as a shared progress state rises, and passes that
 * offset, a constant 2 and the placeable to SectionLambda as the placement block.
 */
package app.shimmer;

import kotlin.jvm.functions.Function3;
import checks.Intrinsics;

import collections.LayoutAlignment;

import constraints.Constraints;


import app.ui2.SectionLambda;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;

import runtime.MutableState;

public final class FractionLayoutLambda implements Function3 {
    public final float fraction;
    public final MutableState progressState;

    public FractionLayoutLambda(float fraction, MutableState progressState) {
        this.fraction = fraction;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // The child is measured with the caller's constraints unchanged, so the layout size equals
        // the child's own size whatever the offset is.
        Placeable placeable = measurable.measure(constraints.value);
        // distance in pixels scaled by the part of the progress still remaining
        int offset = (int) (measureScope.toPx(this.fraction) * (1.0f - ((Number) this.progressState.getValue()).floatValue()));
        // Worked example: if fraction converts to 40 px and progress is 0.25, the offset is 40 ×
        // 0.75 = 30. At progress 1 it is 0, and the int cast truncates toward zero. The state must
        // hold a Number or the cast throws.
        int width = placeable.width;
        int height = placeable.height;
        SectionLambda sectionLambda = new SectionLambda(offset, 2, placeable);
        return measureScope.layout(width, height, LayoutAlignment.NONE, sectionLambda);
    }
}
