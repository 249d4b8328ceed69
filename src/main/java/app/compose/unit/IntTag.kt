package app.compose.unit

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

/**
 * An R8-merged one-argument lambda writing into a form state (the kind tells the fields apart):
 * a text field's onValueChange that filters what is typed (17 year: up to four digits, 18 area:
 * a decimal number, 20 licence plate: upper case without spaces), or (kind 1) an activity result
 * that closes the dialog it was opened from. The companion reads an IntSize's packed value
 * (width in the upper 32 bits), as the decompiled size callbacks did.
 */
class IntTag(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        when (kind) {
            1 -> state.value = false
            17 -> state.value = (input as String).filter { it.isDigit() }.take(4)
            18 -> {
                val text = (input as String).replace('.', ',')
                if (text.all { it.isDigit() || it == ',' } && text.count { it == ',' } <= 1) state.value = text
            }
            20 -> state.value = (input as String).uppercase().filter { it.isLetterOrDigit() }.take(10)
            else -> state.value = input as String
        }
    }

    companion object {
        /** The packed value of an IntSize: width in the upper 32 bits, height in the lower. */
        @JvmStatic
        fun packedValue(size: Any?): Long {
            val s = size as IntSize
            return (s.width.toLong() shl 32) or (s.height.toLong() and 0xFFFFFFFFL)
        }
    }
}
