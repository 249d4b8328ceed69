package app.viewmodel

import com.jalriro.mobile.core.domain.VehicleLookupDto

// Small types the view-model's states and coroutines name.

/** The licence-plate lookup: the vehicle the backend found, or null. */
data class VehicleLookupState(val result: VehicleLookupDto?)

/** A notice shown on the household screen ([message] null: none). */
open class PinEntryState(val message: String?) {
    /** The notice that an invite was sent. */
    class InviteSentMessage(message: String) : PinEntryState(message)
}

/** [PinEntryState] under the name the household coroutines use. */
typealias UiMessage = PinEntryState

/** A saved scan: the uploaded document, its page count, the label and whether an inspection was recorded from it. */
data class ErrorInfo(
    val documentId: String,
    @JvmField val title: String?,
    @JvmField val pageCount: Int,
    val label: String?,
    val inspectionSaved: Boolean,
) {
    /** The document's id, as the saved-document banner hands it to its open action. */
    @JvmField val message: String = documentId

    /** Where the document was filed (the asset's label), as the saved-document card shows it. */
    @JvmField val device: String? = label

    /** Whether an inspection was recorded from the scan (the next one's date moved on). */
    @JvmField val rescheduled: Boolean = inspectionSaved
}

/** The step of the e-mail verification in the vault PIN form. */
enum class VaultVerifyState { IDLE }

/** Download the compliance (revisions) folder of the selected property; it needs the vault. */
object ComplianceFolderAction : ShareAction

/** The action re-run after a download found the vault locked. */
typealias VaultLockedAction = ComplianceFolderAction

/** The vault actions under the names the coroutines use. */
object VaultAction {
    /** The PIN is set: ask for it to unlock (as the start-up vault check does). */
    val PinSet: ShareAction get() = Unlock

    fun InsurancePdf(request: com.jalriro.mobile.core.domain.BuildInsurancePackageRequest?): ShareAction =
        app.viewmodel.InsurancePdf(request)

    fun SendDocumentsAction(documentIds: List<String>): ShareAction = app.viewmodel.SendDocumentsAction(documentIds)
}

/** The one-time effects the screens act on, under the names the vault coroutines use. */
object VaultEvent {
    fun OpenSend(documentIds: List<*>): ScreenEffect = OpenSendAction(documentIds)

    fun OpenDocument(documentId: String): ScreenEffect = OpenViewerAction(documentId)
}

/** The pending vault actions as the event coroutines cast them. */
typealias SendPinRequest = SendDocumentsAction
typealias DocumentPinRequest = OpenDocument

/** The pending action of a first vault set-up: a plain unlock with nothing after it. */
typealias PendingVaultSetup = Unlock

/** The pending action of a verification: a plain unlock with nothing after it. */
typealias PendingVerification = Unlock

/** The owned assets as one list: [fullLoad] once the whole list has arrived. */
data class DocumentItemsState(
    val documents: List<com.jalriro.mobile.core.domain.AssetSummaryDto> = emptyList(),
    val loading: Boolean = false,
    val fullLoad: Boolean = false,
)

/** Opens a newly created asset (the asset-create screen navigates with it). */
fun interface AssetNavigator {
    fun openAsset(assetId: String)
}

/**
 * Creates the biometric vault key pair of [alias] in the Android keystore and returns its public
 * key in Base64: the body of the [VaultKeyPairCreator] step, run directly.
 */
fun VaultKeyPairCreator(alias: String): String = VaultKeyPairCreator(alias, null).u(Unit) as String

/** The FragmentActivity this context is or wraps (the biometric prompt needs one), or null. */
fun android.content.Context.findFragmentActivity(): androidx.fragment.app.FragmentActivity? {
    var context: android.content.Context? = this
    while (context is android.content.ContextWrapper) {
        if (context is androidx.fragment.app.FragmentActivity) return context
        context = context.baseContext
    }
    return null
}

/** The scan form as the document save step reads it: [ScanState] (pages or an attached file, and the reading). */
typealias DocumentFormState = ScanState

/** The attached file of the scan as a document to upload, or null. */
val ScanState.documentInfo: app.model.DocumentInfo?
    get() = file?.let { app.model.DocumentInfo(it.fileName, it.mimeType, it.bytes) }

/** Builds the PDF of the pages (the body of the [app.imagecheck.PdfBuilder] step, run directly); null when a page can't be read. */
fun app.imagecheck.PdfBuilder.buildPdf(): ByteArray? = u(Unit) as ByteArray?
