package androidx.compose.foundation

import I0.ModifierImpl
import P0.T_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Stands for androidx.compose.foundation.BackgroundKt + ClickableKt (R8-merged). */
object a_2 {
    /** background(color, shape) */
    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape?): ModifierImpl =
        ModifierImpl.of(m.background(Color(color.toULong()), shape ?: RectangleShape))

    /** background(brush, shape, alpha) with the Kotlin default mask (bit 1 shape, bit 2 alpha) */
    @JvmStatic fun a(m: Modifier, brush: Any?, shape: Shape?, mask: Int): ModifierImpl =
        ModifierImpl.of(
            m.background(
                T_2.brushOf(brush)!!,
                if (mask and 2 != 0 || shape == null) RectangleShape else shape,
            )
        )

    /** clickable(enabled, onClickLabel, role = null, onClick) with the Kotlin default mask (bit 0 enabled, bit 1 label, bit 2 role) */
    @JvmStatic fun e(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): ModifierImpl =
        ModifierImpl.of(
            m.clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = onClick,
            )
        )
}
