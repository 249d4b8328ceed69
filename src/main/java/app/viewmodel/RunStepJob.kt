package app.viewmodel

import app.model.DocumentInfo

class RunStepJob(
    private val viewModel: DocumentsViewModel,
    private val info: DocumentInfo
) : Job {
    /** The form Java launches it in: `new RunStepJob(…, continuation)`; the continuation is not used. */
    constructor(viewModel: DocumentsViewModel, info: DocumentInfo, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, info)

    /**
     * Only delegates to uploadImage with the given document info.
     */
    override suspend fun run() {
        viewModel.uploadImage(info)
    }
}
