package session

/** A one-off message from the session to the screen (for example "session expired"). */
data class SessionMessage(val id: Int, val text: String)
