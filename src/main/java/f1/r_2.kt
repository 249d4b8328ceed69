package f1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/** Stands for androidx.compose.ui.layout.LayoutCoordinates on packed offsets (R8 name z = screenToLocal). */
class r_2(@JvmField val real: LayoutCoordinates) {
    fun z(screenOffset: Long): Long {
        val local = real.screenToLocal(Offset(geometry.Offset.getX(screenOffset), geometry.Offset.getY(screenOffset)))
        return geometry.Offset.pack(local.x, local.y)
    }
}
