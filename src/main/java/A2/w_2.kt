package A2

import android.content.Context

/**
 * Stands for androidx.print.PrintHelper (R8 name w_2, one kind of a merged class: kind 11) as the
 * print code uses it: b = the scale mode (1 fit, 2 fill) the bitmap adapter takes.
 */
class w_2(val context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) {
    val real = androidx.print.PrintHelper(context)

    @JvmField var b: Int = androidx.print.PrintHelper.SCALE_MODE_FILL
}
