package app.viewmodel

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import app.imagecheck.Ok
import app.imagecheck.TooLarge
import app.imagecheck.Unreadable
import app.imagecheck.ReadDocument as readDocument

/** Reads each picked document and uploads the images among them; when none is an image, only
 *  the first read document is uploaded. Read failures are reported on the scan state. */
suspend fun VaultViewModel.LoadImageAttachments(uris: List<android.net.Uri>) {
    val context = getApplication<Application>()
    // Documents are read one at a time on the IO dispatcher, in the picked order.
    val reads = uris.map { uri -> withContext(Dispatchers.IO) { readDocument(context, uri) } }
    val docs = reads.filterIsInstance<Ok>().map { it.file }
    val images = docs.filter { it.mimeType.startsWith("image/") }
    // Example: a PDF and two photos upload both photos; two PDFs upload only the first.
    val chosen = if (images.isEmpty()) docs.take(1) else images
    chosen.forEach { uploadImage(it) }
    // Each failed read overwrites errorMessage, so only the last failure's message remains.
    reads.forEach { read ->
        when (read) {
            is Ok -> Unit
            is TooLarge -> scan.update { it.copy(errorMessage = "Súbor je príliš veľký na uloženie.") }
            Unreadable -> scan.update { it.copy(errorMessage = "Súbor sa nepodarilo otvoriť.") }
        }
    }
}
