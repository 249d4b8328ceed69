/*
 * Saves the flag as the first notification-preference argument with the second null; a non-null
 * result replaces error.
 */
package app.viewmodel

class SaveNotificationPrefsJob(
    private val viewModel: DocumentsViewModel,
    private val enabled: Boolean,
) : Job {
    override suspend fun run() {
        viewModel.session.saveNotificationPreferences(enabled, null)?.let { viewModel.error.value = it }
    }
}
