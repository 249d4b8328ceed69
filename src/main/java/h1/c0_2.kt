package h1

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

/** Stands for the LayoutCoordinates of a node (androidx.compose.ui.node.NodeCoordinator); bounds() = its size as a rect at 0,0. */
class c0_2(@JvmField val real: LayoutCoordinates) {
    fun bounds(): O0.d_2 {
        val size = real.size.toSize()
        return O0.d_2(0f, 0f, size.width, size.height)
    }
}
