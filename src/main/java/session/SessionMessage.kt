package session

/**
 * A one-off message from the session to the screen (for example "session expired"): the signed-out state
 * `JalriRoSessionState(id, text)` as the compiled callback builds it, [id] being that constructor's defaults mask.
 */
data class SessionMessage(val id: Int, val text: String)
