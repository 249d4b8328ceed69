package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The one value behind every arrangement name of the files (d0.Q_2, d0.g_2, layout.SpacedArrangement, ...):
 * a real Arrangement.HorizontalOrVertical that arranges with the real horizontal arrangement in a row
 * and the real vertical one in a column (Start pairs with Top), so a value passes under every name
 * and into real Compose.
 */
class ArrangementValue private constructor(
    val horizontal: Arrangement.Horizontal,
    val vertical: Arrangement.Vertical,
) : Arrangement.HorizontalOrVertical,
    d0.Q_2,
    d0.g_2,
    d0.c_2,
    layout.VerticalArrangement,
    app.layout.HorizontalArrangement,
    layout.HorizontalArrangement,
    app.compose.layout.ArrangementDefaults,
    app.compose.layout.ArrangementHorizontal,
    app.compose.layout.ArrangementVertical,
    app.foundation.VerticalArrangement,
    app.layout.ArrangementSpec,
    app.ui.compose.layout.HorizontalArrangement,
    app.ui.compose.layout.SpacedArrangement,
    app.ui.compose.layout.VerticalArrangement,
    compose.layout.VerticalArrangement,
    layout.ArrangementObject,
    layout.ArrangementSpec,
    layout.DefaultArrangement,
    layout.SpacedArrangement,
    stacks.ArrangementSpec {

    override val spacing: Dp get() = maxOf(horizontal.spacing, vertical.spacing)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(vertical) { arrange(totalSize, sizes, outPositions) }
    }

    override fun equals(other: Any?): Boolean =
        other is ArrangementValue && other.horizontal == horizontal && other.vertical == vertical
    override fun hashCode(): Int = horizontal.hashCode() * 31 + vertical.hashCode()
    override fun toString(): String = "ArrangementValue($horizontal, $vertical)"

    companion object {
        @JvmField val Start = ArrangementValue(Arrangement.Start, Arrangement.Top)
        @JvmField val Top = Start
        @JvmField val End = ArrangementValue(Arrangement.End, Arrangement.Bottom)
        @JvmField val Center = both(Arrangement.Center)
        @JvmField val SpaceEvenly = both(Arrangement.SpaceEvenly)
        @JvmField val SpaceBetween = both(Arrangement.SpaceBetween)
        @JvmField val SpaceAround = both(Arrangement.SpaceAround)

        private fun both(a: Arrangement.HorizontalOrVertical) = ArrangementValue(a, a)

        /** Arrangement.spacedBy(space.dp) */
        @JvmStatic fun spacedBy(space: Float): ArrangementValue = both(Arrangement.spacedBy(space.dp))

        /** The value for any real or project arrangement. */
        @JvmStatic fun of(a: Any): ArrangementValue = when (a) {
            is ArrangementValue -> a
            is Arrangement.HorizontalOrVertical -> both(a)
            is Arrangement.Horizontal -> ArrangementValue(a, Arrangement.Top)
            is Arrangement.Vertical -> ArrangementValue(Arrangement.Start, a)
            else -> throw IllegalArgumentException("not an arrangement: $a")
        }
    }
}
