package app.session

import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow

/** Files shared into the app from another app, until the screen has handled them. */
object PendingFiles {
    @JvmField
    val flow = MutableStateFlow<List<Uri>>(emptyList())
}
