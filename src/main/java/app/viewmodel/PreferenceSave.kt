package app.viewmodel

/** Označí notifikáciu s daným id ako prečítanú. */
internal class PreferenceSave(
    private val owner: VaultViewModel,
    private val id: String,
) {
    suspend operator fun invoke() {
        // Affects only the notification with this id.
        owner.session.markNotificationRead(id)
    }
}
