package app.viewmodel

/** Označí všetky notifikácie ako prečítané. */
internal class SessionCheck(private val owner: VaultViewModel) {
    suspend operator fun invoke() {
        // Marks every notification at once, with no id or filter.
        owner.session.markAllNotificationsRead()
    }
}
