/*
 * Runs a LoginTokensAction built from the argument through the session, then calls compare once
 * that load returns.
 */
package app.viewmodel

import app.property.sync.LoginTokensAction

class RunLaunchJob(
    private val viewModel: DocumentsViewModel,
    private val argument: String
) : Job {
    override suspend fun run() {
        viewModel.session.runLoad(LoginTokensAction(viewModel.session, argument, null))
        viewModel.compare()
    }
}
