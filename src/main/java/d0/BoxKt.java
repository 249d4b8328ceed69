package d0;

/** Stands for the measure-policy factories of androidx.compose.foundation.layout (ColumnKt / RowKt / BoxKt). */
public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static f1.MeasurePolicyValue maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return d0.o_2.e(alignment, propagateMinConstraints);
    }
}
