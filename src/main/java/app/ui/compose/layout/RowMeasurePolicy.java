package app.ui.compose.layout;

/** Stands for androidx.compose.ui.layout.MeasurePolicy. One of the names of that type; the one value class behind all of them is
 * f1.MeasurePolicyValue. */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
