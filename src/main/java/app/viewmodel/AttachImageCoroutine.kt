package app.viewmodel

import android.net.Uri
import app.imagecheck.ImageCheckCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Prepares the picked image off the main thread and puts it in place of the page at [index]. */
internal class AttachImageCoroutine(
    private val viewModel: MainViewModel,
    private val uri: Uri,
    private val index: Int,
) : Job {
    /** The form Java launches it in: `new AttachImageCoroutine(…, continuation)`; the continuation is not used. */
    constructor(viewModel: MainViewModel, uri: Uri, index: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, uri, index)
    override suspend fun run() { invoke() }

    suspend operator fun invoke() {
        with(viewModel) {
            // A null result from the check leaves the pages unchanged.
            val page = withContext(Dispatchers.IO) { ImageCheckCoroutine(application, uri).run() }
                ?: return
            scan.update {
                // The list may have changed during the check; out-of-range indices are skipped.
                if (index in it.pages.indices) {
                    it.copy(pages = it.pages.toMutableList().also { list -> list[index] = page })
                } else {
                    it
                }
            }
            // Only page 0 triggers a background upload.
            if (index == 0) uploadScanImage(background = true)
        }
    }
}
