package app.viewmodel

/** Označí všetky notifikácie ako prečítané. */
internal class SessionCheck(private val owner: VaultViewModel) : Job {
    /** The form Java launches it in: `new SessionCheck(…, continuation)`; the continuation is not used. */
    constructor(owner: VaultViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(owner)
    override suspend fun run() { invoke() }

    suspend operator fun invoke() {
        // Marks every notification at once, with no id or filter.
        owner.session.markAllNotificationsRead()
    }
}
