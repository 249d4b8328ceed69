package session

import state.EventFlow

/**
 * The session as the API's session-expired callback sees it: it posts a [SessionMessage] to
 * [events]. The one SessionStore is the app's repository (app.property.sync.AppRepository).
 */
abstract class SessionStore {
    /** The latest message for the screen; null when none is pending. */
    @JvmField
    val events: EventFlow<SessionMessage?> = EventFlow(null)
}
