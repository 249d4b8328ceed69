package androidx.compose.foundation.layout

import I0.ModifierImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.foundation.layout.PaddingKt (+ AspectRatioKt, R8-merged); Dp arguments come as floats. */
object a_2 {
    /** padding(start, top, end, bottom) with the Kotlin default mask (bit 0 start .. bit 3 bottom; default 0.dp) */
    @JvmStatic fun k(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierImpl =
        ModifierImpl.of(
            m.padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
                bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )

    /** padding(horizontal, vertical) with the Kotlin default mask (bit 0 horizontal, bit 1 vertical) */
    @JvmStatic fun j(m: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierImpl =
        ModifierImpl.of(
            m.padding(
                horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
                vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
            )
        )

    /** padding(horizontal, vertical) */
    @JvmStatic fun i(m: Modifier, horizontal: Float, vertical: Float): ModifierImpl =
        ModifierImpl.of(m.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(all) */
    @JvmStatic fun g(m: Modifier, all: Float): ModifierImpl = ModifierImpl.of(m.padding(all.dp))

    /** padding(paddingValues) (R8 merged the overloads under g and h) */
    @JvmStatic fun h(m: Modifier, values: PaddingValues): ModifierImpl = ModifierImpl.of(m.padding(values))

    /** padding(all) */
    @JvmStatic fun h(m: Modifier, all: Float): ModifierImpl = ModifierImpl.of(m.padding(all.dp))

    /** padding(paddingValues) */
    @JvmStatic fun g(m: Modifier, values: PaddingValues): ModifierImpl = ModifierImpl.of(m.padding(values))

    /** aspectRatio(ratio) */
    @JvmStatic fun d(m: Modifier, ratio: Float): ModifierImpl = ModifierImpl.of(m.aspectRatio(ratio))

    /** PaddingValues(horizontal, vertical) */
    @JvmStatic fun a(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)
}
