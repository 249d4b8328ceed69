/*
 * Decodes the uris into scan pages on the IO dispatcher, appends them to the scan state, then
 * starts an upload; run calls invoke.
 */
package app.viewmodel

import android.app.Application
import android.net.Uri
import app.imagecheck.loadPage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class LoadImagesCoroutine(
    private val viewModel: VaultViewModel,
    private val uris: List<Uri>,
) : Job {
    /** The form Java launches it in: `new LoadImagesCoroutine(…, continuation)`; the continuation is not used. */
    constructor(viewModel: VaultViewModel, continuation: kotlin.coroutines.Continuation<*>?, uris: List<Uri>) : this(viewModel, uris)
    override suspend fun run() { invoke() }

    suspend operator fun invoke() {
        val pages = uris.mapNotNull { uri ->
        val application = viewModel.getApplication<Application>()
        withContext(Dispatchers.IO) { loadPage(application, uri) }
    }
        // Reached when every uri fails or none were given; the error is set and no upload starts.
        if (pages.isEmpty()) {
        viewModel._scan.update { it.copy(error = "Stranu sa nepodarilo načítať. Skúste to znova.") }
        return
    }
        // Keeps the newest ten pages, so 8 stored plus 5 new leaves the last 10 of 13; the old
        // result is cleared.
        viewModel._scan.update { it.copy(pages = (it.pages + pages).takeLast(10), result = null) }
        viewModel.uploadScanImage(continueLoop = false)
    }
}
