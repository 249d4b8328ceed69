/*
 * Re-runs the session bootstrap, but only while a user is set.
 */
package app.viewmodel

suspend fun errorClearAction(viewModel: VaultViewModel) {
    val session = viewModel.session
    if (session.state.value.user != null) {
        session.bootstrap()
    }
}
