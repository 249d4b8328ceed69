package app.viewmodel

import app.imagecheck.Page
import app.model.UploadFile
import com.jalriro.mobile.core.domain.AssetDetailDto
import com.jalriro.mobile.core.domain.DocumentProposalDto
import com.jalriro.mobile.core.domain.InsurancePreparationDto
import com.jalriro.mobile.core.domain.InviteDto
import com.jalriro.mobile.core.domain.NotificationDto
import com.jalriro.mobile.core.domain.ProblemSubmitDto
import com.jalriro.mobile.core.domain.PropertyDto
import com.jalriro.mobile.core.domain.WarrantyClaimDto
import kotlinx.serialization.Serializable

// The screen states VaultViewModel keeps, each with the fields it sets and reads.

/** One asset's detail screen: the asset once loaded; the route reads it as `detail` and `isLoading`. */
data class AssetDetailState(
    @get:JvmName("getDetail") val asset: AssetDetailDto? = null,
    @get:JvmName("isLoading") val loading: Boolean = false,
)

/** The account form (no field of it is read yet). */
class AccountFormState

/** The contracts screen (no field of it is read yet). */
class ContractsState

/** A property hand-over, for the item with [selectedId]. */
data class HandoverState(val selectedId: String?)

/** The maintenance screen (no field of it is read yet). */
class MaintenanceState

/** The dashboard screen (no field of it is read yet). */
class DashboardState

/** The selected property's detail: [detail] is null until loaded, and after a failed load. */
data class PropertyDetailState(
    val propertyId: String? = null,
    val detail: PropertyDto? = null,
    val loading: Boolean = false,
)

/** The insurance offer screen (no field of it is read yet). */
class InsuranceOfferState

/** The reports screen (no field of it is read yet). */
class ReportsState

/** The insurance package being put together: the picked items, what the insurer asks for them, and the state of each step. */
data class InsurancePackageState(
    val selectedIds: Set<String> = emptySet(),
    val loading: Boolean = false,
    val loadError: String? = null,
    val preparation: InsurancePreparationDto? = null,
    val building: Boolean = false,
    val uploading: Boolean = false,
    val actionError: String? = null,
)

/**
 * A document scan: photographed [pages] (kept under filesDir/scan) or one attached [file], never
 * both, and the backend's reading of it. [analyzedKey] names the content the [result] belongs to.
 */
data class ScanState(
    val category: String? = null,
    val pages: List<Page> = emptyList(),
    val file: UploadFile? = null,
    val analyzing: Boolean = false,
    val analyzed: Boolean = false,
    val analyzedKey: String? = null,
    val result: DocumentProposalDto? = null,
    val error: String? = null,
    val errorInfo: ErrorInfo? = null,
)

/** The upload queue (no field of it is read yet). */
class UploadQueueState

/** A redeemed (invite) code: the invite it opened, or the error. */
data class CodeRedeemState(
    val code: String = "",
    val loading: Boolean = false,
    val result: InviteDto? = null,
    val error: String? = null,
)

/** The vault settings, for the item with [selectedId]. */
data class VaultSettingsState(val selectedId: String?)

/** A warranty claim opened from an asset. */
data class WarrantyClaimState(
    val assetId: String? = null,
    val claimId: String? = null,
    val claim: WarrantyClaimDto? = null,
)

/** A submitted problem report and the work order it opened. */
data class ReportDetailState(
    val reportId: String? = null,
    val report: ProblemSubmitDto? = null,
)

/** The app shell: the side menu and the prompt to set up the vault. */
data class ShellState(
    val menuOpen: Boolean = false,
    val vaultSetupPromptVisible: Boolean = false,
)

/** Documents about to be shared, with the addresses used before. */
data class ShareDocumentsState(
    val documentIds: List<*> = emptyList<String>(),
    val recipients: List<String> = emptyList(),
    val error: String? = null,
)

/** The export screen (no field of it is read yet). */
class ExportState

/** The notification inbox. */
data class InboxState(
    val items: List<NotificationDto>,
    val loading: Boolean,
    val hasMore: Boolean,
)
