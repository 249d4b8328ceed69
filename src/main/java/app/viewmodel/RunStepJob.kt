package app.viewmodel

import app.document.DocumentInfo

class RunStepJob(
    private val viewModel: DocumentsViewModel,
    private val info: DocumentInfo
) : Job {
    /**
     * Only delegates to uploadImage with the given document info.
     */
    override suspend fun run() {
        viewModel.uploadImage(info)
    }
}
