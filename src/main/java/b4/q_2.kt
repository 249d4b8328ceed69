package b4

/**
 * Stands for androidx.compose.ui.unit.TextUnitKt (R8-merged): b(n) = n.sp, a(x) = x.sp, as packed TextUnit
 * values (unit type Sp = 0x1_0000_0000 in the high bits, the float's bits in the low 32).
 */
object q_2 {
    private const val SP = 0x100000000L

    @JvmStatic fun b(value: Int): Long = SP or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmStatic fun a(value: Double): Long = SP or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}
