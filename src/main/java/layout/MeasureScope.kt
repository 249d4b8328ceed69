@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.ui.layout.MeasureScope (toPx of dp, layout with a placement block that gets
 * placement.PlacementScope); real is the real one. wrap turns a project measure lambda (MeasureScope,
 * Measurable, constraints.Constraints) into the real one the layout modifier takes.
 */
class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) {
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>?, block: Function1<Any?, Any?>): MeasureResult =
        real.layout(width, height, (alignmentLines ?: emptyMap<Any, Int>()) as Map<androidx.compose.ui.layout.AlignmentLine, Int>) {
            block.invoke(placement.PlacementScope(this))
        }

    companion object {
        @JvmStatic fun wrap(measure: Function3<Any?, Any?, Any?, Any?>):
            androidx.compose.ui.layout.MeasureScope.(androidx.compose.ui.layout.Measurable, androidx.compose.ui.unit.Constraints) -> MeasureResult =
            { measurable, c ->
                measure.invoke(MeasureScope(this), Measurable(measurable), constraints.Constraints(c.value)) as MeasureResult
            }
    }
}
