package app.ocr

import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import t0.action
import t0.invokeComposable
import t0.slot

/** Stands for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content). */
object DialogComponents {
    @JvmStatic
    fun dialog(onDismissRequest: Any?, properties: Any?, content: Any?, composer: Composer, changed: Int) =
        invokeComposable(composer) {
            Dialog(
                onDismissRequest = action(onDismissRequest),
                properties = (properties as? app.window.WindowOptions)?.real ?: properties as? DialogProperties
                    ?: DialogProperties(),
                content = slot(content) ?: {},
            )
        }
}
