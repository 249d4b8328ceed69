@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

/**
 * Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl as R8 left it (a = density,
 * b = the packed constraints; layout.BoxWithConstraintsScope has them under their real names density and constraints). It is the real scope it
 * wraps; layout.BoxWithConstraintsScope is the same (the bottom, instantiated by d0.b_2.a for the content).
 */
open class t_2(val real: BoxWithConstraintsScope, density: Density) : BoxWithConstraintsScope by real {
    @JvmField val a: C1.b_2 = C1.b_2.of(density)
    @JvmField val b: Long = real.constraints.value
}
