package stacks;

/** Stands for androidx.compose.ui.layout.MeasurePolicy (a row or column policy). One of the names of that type; the one value class behind all of them is
 * f1.MeasurePolicyValue. */
public interface VerticalPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
