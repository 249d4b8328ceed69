package C1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.ui.unit.Density (R8 names: a() density, G(dp) toPx, w0(px) toDp);
 * of(value) takes the real density that LocalDensity (i1.i0_2.f) provides.
 */
class b_2 private constructor(val real: Density) {
    /** density */
    fun a(): Float = real.density

    /** dp.toPx() */
    fun G(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** px.toDp(), as a float of dp */
    fun w0(px: Int): Float = with(real) { px.toDp().value }

    /** px.toDp(), as a float of dp (real member name) */
    fun toDp(px: Int): Float = w0(px)

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(density: Any?): b_2 = density as? b_2 ?: b_2(density as Density)
    }
}
