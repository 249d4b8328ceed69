package app.viewmodel

import app.imagecheck.Page
import app.model.DocumentInfo
import com.jalriro.mobile.core.domain.DocumentProposalDto

/**
 * The document scan as the Java screens read it (fields, not getters): the asset it is for, the
 * photographed pages, the attached file, the backend's reading, the save flag and the outcome.
 * The view-model keeps it in step with its [ScanState] ([VaultViewModel.assetListStateFlow]).
 */
open class AssetListState(
    /** The asset the document is added to; null for a document of the property. */
    @JvmField val assetId: String? = null,
    /** The photographed pages (at most ten). */
    @JvmField val documents: List<Page> = emptyList(),
    /** The reading of the pages or file is running. */
    @JvmField val isLoading: Boolean = false,
    /** The reading of the present content has finished. */
    @JvmField val analyzed: Boolean = false,
    /** The attached file, when no pages were photographed. */
    @JvmField val currentDocument: DocumentInfo? = null,
    /** The backend's reading: document type, title and matching assets. */
    @JvmField val proposal: DocumentProposalDto? = null,
    /** A save is running. */
    @JvmField val isSaving: Boolean = false,
    /** The last error text of the scan or the save. */
    @JvmField val message: String? = null,
    /** The saved document, once the save went through. */
    @JvmField val error: ErrorInfo? = null,
) {
    /** [documents] under the name the page bar reads. */
    @JvmField val assets: List<Page> = documents

    /** [documents] under the name the page slider reads. */
    @JvmField val items: List<Page> = documents

    /** [assetId] under the name the placement form reads. */
    @JvmField val privateNote: String? = assetId

    /** [message] under the name the placement form reads. */
    @JvmField val statusMessage: String? = message

    /** [isSaving] under the name the save action reads. */
    @JvmField val saving: Boolean = isSaving

    companion object {
        /**
         * A copy; bit (1 shl (i + 1)) of [mask] keeps field i of [state] (0 = assetId … 8 = error)
         * and a clear bit takes the argument.
         */
        @JvmStatic
        fun copy(
            state: AssetListState, assetId: String?, documents: List<Page>?, isLoading: Boolean, analyzed: Boolean,
            currentDocument: DocumentInfo?, proposal: DocumentProposalDto?, isSaving: Boolean, message: String?,
            error: ErrorInfo?, mask: Int,
        ): DocumentScanState {
            fun keep(i: Int) = mask and (1 shl (i + 1)) != 0
            return DocumentScanState(
                if (keep(0)) state.assetId else assetId,
                if (keep(1)) state.documents else documents ?: emptyList(),
                if (keep(2)) state.isLoading else isLoading,
                if (keep(3)) state.analyzed else analyzed,
                if (keep(4)) state.currentDocument else currentDocument,
                if (keep(5)) state.proposal else proposal,
                if (keep(6)) state.isSaving else isSaving,
                if (keep(7)) state.message else message,
                if (keep(8)) state.error else error,
            )
        }

        /** The Java view of [scan], with the save flag [saving]. */
        fun of(scan: ScanState, saving: Boolean = false): DocumentScanState = DocumentScanState(
            scan.category, scan.pages, scan.analyzing, scan.analyzed, scan.documentInfo, scan.result, saving,
            scan.error, scan.errorInfo,
        )
    }
}

/** The document scan screen's state: an [AssetListState] under the name the route reads. */
class DocumentScanState(
    assetId: String? = null,
    documents: List<Page> = emptyList(),
    isLoading: Boolean = false,
    analyzed: Boolean = false,
    currentDocument: DocumentInfo? = null,
    proposal: DocumentProposalDto? = null,
    isSaving: Boolean = false,
    message: String? = null,
    error: ErrorInfo? = null,
) : AssetListState(assetId, documents, isLoading, analyzed, currentDocument, proposal, isSaving, message, error)
