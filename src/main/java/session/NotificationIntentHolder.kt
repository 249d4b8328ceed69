package session

import android.content.Intent
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Takes the extras a push notification puts on the intent that opens the app (notificationId,
 * kind, refId; see JalriRoMessagingService) and keeps them until the screen has handled them.
 */
object NotificationIntentHolder {
    /** What a tapped notification pointed at. */
    data class OpenedNotification(val notificationId: String?, val kind: String?, val refId: String?)

    @JvmField
    val flow = MutableStateFlow<OpenedNotification?>(null)

    @JvmStatic
    fun handle(intent: Intent?) {
        if (intent == null) return
        val notificationId = intent.getStringExtra("notificationId")
        val kind = intent.getStringExtra("kind")
        val refId = intent.getStringExtra("refId")
        // An intent not built by the messaging service carries none of the three.
        if (notificationId == null && kind == null && refId == null) return
        flow.value = OpenedNotification(notificationId, kind, refId)
    }
}
