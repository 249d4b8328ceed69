package app.layout;

/** Stands for the measure-policy factories of androidx.compose.foundation.layout (ColumnKt / RowKt / BoxKt). */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static f1.MeasurePolicyValue row(Object arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.i0_2.b(d0.ArrangementValue.of(arrangement), alignment, composer, changed);
    }
}
