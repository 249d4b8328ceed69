package P0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

/** Stands for androidx.compose.ui.graphics.LinearGradient(colors, start, end) with packed Offsets; brush is the real one. */
class D_2(colors: List<*>, start: Long, end: Long) {
    val brush: Brush = Brush.linearGradient(colors.map { u_2.colorOf(it) }, offsetOf(start), offsetOf(end))

    companion object {
        /** The Offset of a packed value (x in the high 32 bits, y in the low 32, as float bits). */
        @JvmStatic fun offsetOf(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
    }
}
