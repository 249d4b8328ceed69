package app.snapshot

import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Stands for the Runnables R8 merged into one class selected by kind (delegate is what it works on). Kind 22 is
 * the one androidx.core's SoftwareKeyboardControllerCompat.Impl20.show() posts: showSoftInput(view, 0) on the view.
 */
class TaggedRunnable(@JvmField val kind: Int, @JvmField val delegate: Any?) : Runnable {
    override fun run() {
        when (kind) {
            22 -> {
                val view = delegate as View
                (view.context.getSystemService("input_method") as InputMethodManager).showSoftInput(view, 0)
            }
            else -> throw UnsupportedOperationException("TaggedRunnable kind $kind")
        }
    }
}
