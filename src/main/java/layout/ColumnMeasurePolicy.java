package layout;

/** Stands for androidx.compose.ui.layout.MeasurePolicy. One of the names of that type; the one value class behind all of them is
 * f1.MeasurePolicyValue. */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    static f1.MeasurePolicyValue create(Object arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.u_2.a(d0.ArrangementValue.of(arrangement), alignment, composer, changed);
    }
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    static f1.MeasurePolicyValue rememberMeasurePolicy(Object arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.u_2.a(d0.ArrangementValue.of(arrangement), alignment, composer, changed);
    }
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    static f1.MeasurePolicyValue rowPolicy(Object arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.i0_2.b(d0.ArrangementValue.of(arrangement), alignment, composer, changed);
    }
}
