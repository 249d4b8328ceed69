package o1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name t_2): d = set contentDescription. */
object t_2 {
    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }
}
