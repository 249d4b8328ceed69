package f1

import androidx.compose.ui.layout.MeasurePolicy

/**
 * The one value behind every measure-policy name of the files (d0.w_2, d0.j0_2, f1.H_2, layout.MeasurePolicy, ...):
 * a real androidx.compose.ui.layout.MeasurePolicy that delegates everything to the real policy, so a
 * value passes under every name and into the node's SetMeasurePolicy.
 */
class MeasurePolicyValue private constructor(val real: MeasurePolicy) : MeasurePolicy by real,
    d0.w_2,
    d0.j0_2,
    f1.H_2,
    layout.MeasurePolicy,
    layout.ColumnMeasurePolicy,
    layout.RowMeasurePolicy,
    app.layout.RowMeasurePolicy,
    layout.ColumnPolicy,
    layout.RowPolicy,
    layout.LayoutPolicy,
    app.layout.ColumnMeasurePolicy,
    app.layout.ColumnPolicy,
    app.layout.RowPolicy,
    app.compose.layout.MeasurePolicyHolder,
    app.ui.compose.layout.ColumnMeasurePolicy,
    app.ui.compose.layout.RowMeasurePolicy,
    app.ui.compose.measure.MeasurePolicy,
    app.ui.layout.LayoutMeasurePolicy,
    app.ui.layout.MeasurePolicy,
    compose.layout.ColumnLayoutPolicy,
    compose.layout.RowLayoutPolicy,
    d0.ColumnMeasurePolicy,
    d0.RowMeasurePolicy,
    f1.MeasurePolicy,
    layouts.ColumnPolicy,
    layouts.RowPolicy,
    measure.MeasurePolicy,
    measure.LayoutPolicy,
    stacks.HorizontalPolicy,
    stacks.VerticalPolicy,
    layout.MeasureResult,
    measure.MeasureResult {

    override fun equals(other: Any?): Boolean = other is MeasurePolicyValue && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(p: MeasurePolicy): MeasurePolicyValue = if (p is MeasurePolicyValue) p else MeasurePolicyValue(p)
    }
}
