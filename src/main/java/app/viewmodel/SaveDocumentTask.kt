/*
 * Saves a scanned document. It builds a PDF from the scanned pages on the IO dispatcher, or uses
 * the existing documentInfo when there are no pages, then uploads it and may record an inspection
 * linked to the upload. It then empties the scan folder and writes the result into viewModel.scan.
 * Any failure is put in scan.error and ends the run early. Every write to scan uses a
 * compareAndSet retry loop, so a concurrent change made between the read and the write is not
 * overwritten.
 */
package app.viewmodel

import app.model.DocumentInfo
import app.imagecheck.PdfBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class SaveDocumentTask(
    private val state: DocumentFormState,
    private val viewModel: VaultViewModel,
    private val documentName: String,
    private val documentType: String,
    private val assetId: String?,
    private val label: String?
) : Job {
    /** The form Java launches it in: the scan as the Java screens read it, and a continuation that is not used. */
    constructor(state: AssetListState, viewModel: VaultViewModel, documentName: String, documentType: String, assetId: String?, label: String?, continuation: kotlin.coroutines.Continuation<*>?) :
        this(ScanState(category = state.assetId, pages = state.documents, file = state.currentDocument?.let { app.model.UploadFile(it.fileName, it.mimeType, it.bytes) }, result = state.proposal), viewModel, documentName, documentType, assetId, label)

    override suspend fun run() {
        // With no pages, state.documentInfo is used as it is and may be null.
        val doc = if (state.pages.isEmpty()) {
            state.documentInfo
        } else {
            val pdfBytes = withContext(Dispatchers.IO) {
                PdfBuilder(state.pages, null).buildPdf()
            }
            if (pdfBytes != null) {
                // The PDF gets a name built by StringFormatter.withTimestamp from the current
                // time, with a fixed prefix and a .pdf suffix.
                DocumentInfo(StringFormatter.withTimestamp(System.currentTimeMillis(), "doklad-", ".pdf"), "application/pdf", pdfBytes)
            } else {
                null
            }
        }

        // A null here means the PDF build failed or there was no documentInfo. Nothing is
        // uploaded, and the error goes to the scan state.
        if (doc == null) {
            // Re-reads scan and retries until no other write has happened between the read and the
            // compareAndSet.
            while (true) {
                val cur = viewModel.scan.value
                if (viewModel.scan.compareAndSet(cur, cur.copy(error = "Strany dokladu sa nepodarilo načítať. Odfoťte ich, prosím, znova."))) {
                    return
                }
            }
        }

        val effectiveName = if (documentName.isBlank()) "Doklad" else documentName
        val uploaded = viewModel.session.uploadDocument(effectiveName, documentType, doc, assetId)
        // The session's error, or a default message, is moved into scan.error: it is copied first
        // and then cleared from the session.
        if (uploaded == null) {
            val errorMessage = viewModel.session.stateFlow.value.error ?: "Doklad sa nepodarilo uložiť. Skúste to znova."
            viewModel.session.clearError()
            while (true) {
                val cur = viewModel.scan.value
                if (viewModel.scan.compareAndSet(cur, cur.copy(error = errorMessage))) {
                    return
                }
            }
        }

        val reading = state.proposal?.reading
        // Picks the first inspection flagged neverRecorded, otherwise the first one. An empty list
        // or a missing proposal gives null, which blocks submission.
        val inspectionOpt = state.proposal?.inspections?.let { list ->
            list.firstOrNull { it.neverRecorded } ?: list.firstOrNull()
        }

        val dateToUse = reading?.performedOn
        var inspectionSaved = false

        // An inspection is submitted only when the reading is an inspection, the type is
        // INSPECTION_REPORT, an inspection and a date exist, and assetId equals the first match's
        // assetId. A null assetId never matches. The result code is "FIT" only when resultOk is
        // true; otherwise it is null.
        if (reading != null && reading.isInspection) {
            if (documentType == "INSPECTION_REPORT" && inspectionOpt != null && dateToUse != null) {
                val match = state.proposal?.matches?.firstOrNull()
                if (assetId != null && assetId == match?.assetId) {
                    val ref = reading.company ?: reading.inspector
                    val resultCode = if (reading.resultOk == true) "FIT" else null
                    viewModel.session.submitInspection(
                        assetId,
                        inspectionOpt.code,
                        dateToUse,
                        ref,
                        null,
                        null,
                        null,
                        resultCode,
                        uploaded.id
                    )
                    inspectionSaved = true
                }
            }
        }

        // Runs only after a successful upload. mkdirs makes sure the folder exists, then each
        // entry directly inside it is deleted. File.delete does not remove a subfolder that still
        // has files in it.
        val scanDir = File(viewModel.application.filesDir, "scan")
        scanDir.mkdirs()
        scanDir.listFiles()?.forEach { it.delete() }

        while (true) {
            val cur = viewModel.scan.value
            // Records the upload's id, title, page count, label and whether an inspection was
            // saved, and clears any earlier error.
            val newInfo = ErrorInfo(uploaded.id, uploaded.title, state.pages.size, label, inspectionSaved)
            if (viewModel.scan.compareAndSet(cur, cur.copy(errorInfo = newInfo, error = null))) {
                break
            }
        }
    }
}
