package layout;

/** Stands for the measure-policy factories of androidx.compose.foundation.layout (ColumnKt / RowKt / BoxKt). */
public final class AlignmentFactory {
    private AlignmentFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static f1.MeasurePolicyValue columnMeasurePolicy(Object arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.u_2.a(d0.ArrangementValue.of(arrangement), alignment, composer, changed);
    }
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static f1.MeasurePolicyValue columnPolicy(Object arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.u_2.a(d0.ArrangementValue.of(arrangement), alignment, composer, changed);
    }
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static f1.MeasurePolicyValue rememberMeasurePolicy(Object arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.u_2.a(d0.ArrangementValue.of(arrangement), alignment, composer, changed);
    }
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static f1.MeasurePolicyValue create(Object arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.u_2.a(d0.ArrangementValue.of(arrangement), alignment, composer, changed);
    }
}
