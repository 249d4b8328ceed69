package app.session

import kotlinx.coroutines.flow.MutableStateFlow

/** The link the app was last opened with, until the screen has handled it. */
object PendingLink {
    @JvmField
    val flow = MutableStateFlow<String?>(null)
}
