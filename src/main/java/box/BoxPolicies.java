package box;

/** Stands for the measure-policy factories of androidx.compose.foundation.layout (ColumnKt / RowKt / BoxKt). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static f1.MeasurePolicyValue measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return d0.o_2.e(alignment, propagateMinConstraints);
    }
}
