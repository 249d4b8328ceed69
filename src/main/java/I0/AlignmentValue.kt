package I0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * The one value behind every alignment name of the files (I0.h_2, I0.g_2, I0.i_2, ui.VerticalAlignment, ...):
 * a real androidx.compose.ui.Alignment that is also an Alignment.Horizontal and an Alignment.Vertical,
 * each delegating to the real alignment of that kind (Start stands for TopStart in two dimensions,
 * Center for CenterHorizontally / CenterVertically in one), so a value passes under every name and
 * into real Compose.
 */
class AlignmentValue private constructor(
    val both: Alignment,
    val horizontal: Alignment.Horizontal,
    val vertical: Alignment.Vertical,
) : Alignment, Alignment.Horizontal, Alignment.Vertical,
    I0.h_2,
    I0.g_2,
    I0.i_2,
    I0.VerticalAlignment,
    ui.HorizontalAlignment,
    ui.VerticalAlignment,
    ui.BoxAlignment,
    app.compose.ui.HorizontalAlignment,
    app.compose.ui.VerticalAlignment,
    app.modifier.RowAlignment,
    app.modifier.VerticalAlignment,
    app.ui.compose.modifier.HorizontalAlignment,
    app.ui.compose.modifier.VerticalAlignment,
    app.ui.layout.BoxAlignment,
    app.ui.layout.VerticalAlignment,
    app.uicore.VerticalAlignment,
    compose.ui.HorizontalAlignment,
    modifier.VerticalAlignment,
    modifiers.VerticalAlignment,
    layout.Alignment {

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        both.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        horizontal.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = vertical.align(size, space)

    override fun equals(other: Any?): Boolean =
        other is AlignmentValue && other.both == both && other.horizontal == horizontal && other.vertical == vertical
    override fun hashCode(): Int = both.hashCode() * 31 + horizontal.hashCode() * 7 + vertical.hashCode()

    companion object {
        private fun of(a: Alignment): AlignmentValue = when (a) {
            Alignment.TopStart -> AlignmentValue(a, Alignment.Start, Alignment.Top)
            Alignment.TopCenter -> AlignmentValue(a, Alignment.CenterHorizontally, Alignment.Top)
            Alignment.TopEnd -> AlignmentValue(a, Alignment.End, Alignment.Top)
            Alignment.CenterStart -> AlignmentValue(a, Alignment.Start, Alignment.CenterVertically)
            Alignment.CenterEnd -> AlignmentValue(a, Alignment.End, Alignment.CenterVertically)
            Alignment.BottomStart -> AlignmentValue(a, Alignment.Start, Alignment.Bottom)
            Alignment.BottomCenter -> AlignmentValue(a, Alignment.CenterHorizontally, Alignment.Bottom)
            Alignment.BottomEnd -> AlignmentValue(a, Alignment.End, Alignment.Bottom)
            else -> AlignmentValue(a, Alignment.CenterHorizontally, Alignment.CenterVertically)
        }
        private fun h(a: Alignment.Horizontal, both: Alignment): AlignmentValue = AlignmentValue(both, a, Alignment.Top)
        private fun v(a: Alignment.Vertical, both: Alignment): AlignmentValue = AlignmentValue(both, Alignment.Start, a)

        @JvmField val TopStart = of(Alignment.TopStart)
        @JvmField val TopCenter = of(Alignment.TopCenter)
        @JvmField val TopEnd = of(Alignment.TopEnd)
        @JvmField val CenterStart = of(Alignment.CenterStart)
        @JvmField val Center = of(Alignment.Center)
        @JvmField val CenterEnd = of(Alignment.CenterEnd)
        @JvmField val BottomStart = of(Alignment.BottomStart)
        @JvmField val BottomCenter = of(Alignment.BottomCenter)
        @JvmField val BottomEnd = of(Alignment.BottomEnd)
        @JvmField val Top = v(Alignment.Top, Alignment.TopStart)
        @JvmField val CenterVertically = v(Alignment.CenterVertically, Alignment.CenterStart)
        @JvmField val Bottom = v(Alignment.Bottom, Alignment.BottomStart)
        @JvmField val Start = h(Alignment.Start, Alignment.TopStart)
        @JvmField val CenterHorizontally = h(Alignment.CenterHorizontally, Alignment.TopCenter)
        @JvmField val End = h(Alignment.End, Alignment.TopEnd)
    }
}
