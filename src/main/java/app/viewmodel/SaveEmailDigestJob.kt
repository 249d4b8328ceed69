/*
 * Saves the flag as the second notification-preference argument with the first null; a non-null
 * result replaces error.
 */
package app.viewmodel

class SaveEmailDigestJob(
    private val viewModel: DocumentsViewModel,
    private val enabled: Boolean,
) : Job {
    override suspend fun run() {
        viewModel.session.saveNotificationPreferences(null, enabled)?.let { viewModel.error.value = it }
    }
}
