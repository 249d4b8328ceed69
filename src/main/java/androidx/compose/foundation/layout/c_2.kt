package androidx.compose.foundation.layout

import I0.ModifierImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.foundation.layout.SizeKt (R8 names); Dp arguments come as floats. */
object c_2 {
    /** fillMaxHeight() (R8 field b: the whole-height fill element) */
    @JvmField val b: ModifierImpl = ModifierImpl.of(Modifier.fillMaxHeight())

    /** fillMaxWidth(fraction) */
    @JvmStatic fun d(m: Modifier, fraction: Float): ModifierImpl = ModifierImpl.of(m.fillMaxWidth(fraction))

    /** fillMaxWidth() */
    @JvmStatic fun e(m: Modifier): ModifierImpl = ModifierImpl.of(m.fillMaxWidth())

    /** fillMaxSize(fraction) */
    @JvmStatic fun c(m: Modifier, fraction: Float): ModifierImpl = ModifierImpl.of(m.fillMaxSize(fraction))

    /** size(dp) */
    @JvmStatic fun n(m: Modifier, size: Float): ModifierImpl = ModifierImpl.of(m.size(size.dp))

    /** height(dp) */
    @JvmStatic fun f(m: Modifier, height: Float): ModifierImpl = ModifierImpl.of(m.height(height.dp))

    /** width(dp) */
    @JvmStatic fun r(m: Modifier, width: Float): ModifierImpl = ModifierImpl.of(m.width(width.dp))

    /** size(width, height) */
    @JvmStatic fun o(m: Modifier, width: Float, height: Float): ModifierImpl = ModifierImpl.of(m.size(width.dp, height.dp))

    /** heightIn(min, max) with the Kotlin default mask (bit 0: min, bit 1: max) */
    @JvmStatic fun h(m: Modifier, min: Float, max: Float, mask: Int): ModifierImpl = ModifierImpl.of(
        m.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
    )
}
