package layout

import androidx.compose.ui.unit.Constraints

/** Stands for androidx.compose.ui.layout.Measurable (measure with packed constraints); real is the real one. */
class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    fun measure(constraints: Long): Placeable = Placeable(real.measure(Constraints(constraints)))
}
