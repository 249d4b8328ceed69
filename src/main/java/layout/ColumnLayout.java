package layout;

/** Stands for the measure-policy factories of androidx.compose.foundation.layout (ColumnKt / RowKt / BoxKt). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static f1.MeasurePolicyValue measurePolicy(Object arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.u_2.a(d0.ArrangementValue.of(arrangement), alignment, composer, changed);
    }
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static f1.MeasurePolicyValue columnMeasurePolicy(Object arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.u_2.a(d0.ArrangementValue.of(arrangement), alignment, composer, changed);
    }
}
