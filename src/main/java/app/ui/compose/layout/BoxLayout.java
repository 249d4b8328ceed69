package app.ui.compose.layout;

/** Stands for the measure-policy factories of androidx.compose.foundation.layout (ColumnKt / RowKt / BoxKt; GENERATED-H5). */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static f1.MeasurePolicyValue boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return d0.o_2.e(alignment, propagateMinConstraints);
    }
}
