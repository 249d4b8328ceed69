package app.viewmodel

/** Označí notifikáciu s daným id ako prečítanú. */
internal class PreferenceSave(
    private val owner: VaultViewModel,
    private val id: String,
) : Job {
    /** The form Java launches it in: `new PreferenceSave(…, continuation)`; the continuation is not used. */
    constructor(owner: VaultViewModel, continuation: kotlin.coroutines.Continuation<*>?, id: String) : this(owner, id)
    override suspend fun run() { invoke() }

    suspend operator fun invoke() {
        // Affects only the notification with this id.
        owner.session.markNotificationRead(id)
    }
}
