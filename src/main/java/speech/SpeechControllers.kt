@file:JvmName("SpeechControllers")

package speech

import android.content.Context
import androidx.compose.runtime.MutableState
import app.loader.DispatchTask
import app.ui2.TextInputUpdater

private typealias Controller = SpeechController

/**
 * A SpeechController whose recognized text goes to [onResult] and whose fallback (the system
 * recognition activity, when the in-app recognizer can't be used) runs [onAction].
 */
fun SpeechController(context: Context, onResult: (String) -> Unit, onAction: () -> Unit): SpeechController =
    Controller(context, TextInputUpdater(w0.b0_2.of(ResultSink(onResult)) as w0.U_2<*>, 2), DispatchTask(16, onAction))

/** The state the controller's text updater writes each result into: every written text goes on to onResult. */
private class ResultSink(private val onResult: (String) -> Unit) : MutableState<Any?> {
    override var value: Any? = null
        set(text) {
            field = text
            if (text is String) onResult(text)
        }

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }
}
