package app.viewmodel

import app.imagecheck.Page
import app.model.UploadFile
import com.jalriro.mobile.core.domain.AssetDetailDto
import com.jalriro.mobile.core.domain.AssetPhotoSuggestionDto
import com.jalriro.mobile.core.domain.ClaimAssessmentDto
import com.jalriro.mobile.core.domain.ClaimEligibilityDto
import com.jalriro.mobile.core.domain.DocumentProposalDto
import com.jalriro.mobile.core.domain.InsurancePreparationDto
import com.jalriro.mobile.core.domain.InsurerLetterDto
import com.jalriro.mobile.core.domain.PortfolioDto
import com.jalriro.mobile.core.domain.ProblemAssessmentDto
import com.jalriro.mobile.core.domain.PropertyValuationDto
import com.jalriro.mobile.core.domain.RepairOrReplaceDto
import com.jalriro.mobile.core.domain.ReplacementShortlistDto
import com.jalriro.mobile.core.domain.ReserveFundDto
import com.jalriro.mobile.core.domain.SystemDetailDto
import com.jalriro.mobile.core.domain.VaultStatusDto
import com.jalriro.mobile.core.domain.WarrantyClaimDto
import com.jalriro.mobile.core.domain.YearCostsDto
import upload.UploadedFile

// Kotlin forms of the Java screen states the view-model keeps: copies with named arguments (some
// fields also go by a second name in the coroutines) and constructors with defaults.

/**
 * A copy of the sign-in and app-lock state. Second names: [pinChecking] for [pinBusy], [pinSetup]
 * for [pinEnabled], [loading] and [pinSetupOpen] for [offerPin] (the PIN set, SetAppPinJob ends
 * the setup with loading = false). [onboardingDismissed] has no field here and is not kept.
 */
fun AuthScreenState.copy(
    googleEnabled: Boolean = this.googleEnabled,
    googleClientId: String? = this.googleClientId,
    googleBusy: Boolean = this.googleBusy,
    pinEnabled: Boolean = this.pinEnabled,
    locked: Boolean = this.locked,
    pinBusy: Boolean = this.pinBusy,
    pinError: String? = this.pinError,
    pinAttemptsLeft: Int? = this.pinAttemptsLeft,
    offerPin: Boolean = this.offerPin,
    resetting: Boolean = this.resetting,
    resetEmail: String? = this.resetEmail,
    resetSent: Boolean = this.resetSent,
    resetDone: Boolean = this.resetDone,
    pinChecking: Boolean = pinBusy,
    loading: Boolean = offerPin,
    pinSetup: Boolean = pinEnabled,
    pinSetupOpen: Boolean = loading,
    @Suppress("UNUSED_PARAMETER") onboardingDismissed: Boolean = false,
): AuthScreenState = AuthScreenState(
    googleEnabled, googleClientId, googleBusy, pinSetup, locked, pinChecking, pinError, pinAttemptsLeft, pinSetupOpen,
    resetting, resetEmail, resetSent, resetDone,
)

/** No asset open, nothing loading. */
fun AssetScreenState(): AssetScreenState = AssetScreenState(false, null)

fun AssetScreenState.copy(loading: Boolean = this.loading, detail: AssetDetailDto? = this.detail): AssetScreenState =
    AssetScreenState(loading, detail)

/** A copy of the shortlist state; [submitting] is [loading] under the name the valuation coroutine uses. */
fun ReplacementsState.copy(
    loading: Boolean = this.loading,
    shortlist: ReplacementShortlistDto? = this.shortlist,
    sort: String? = this.sort,
    capacity: Double? = this.capacity,
    submitting: Boolean = loading,
): ReplacementsState = ReplacementsState(assetId, assetName, submitting, shortlist, sort, capacity)

/** A copy of the problem form; [aiRepairAdvice] is [repairAdvice] under the assessment's name. */
fun ProblemScreenState.copy(
    assessment: ProblemAssessmentDto? = this.assessment,
    repairAdvice: RepairOrReplaceDto? = this.repairAdvice,
    submitted: Boolean = this.submitted,
    aiRepairAdvice: RepairOrReplaceDto? = repairAdvice,
): ProblemScreenState = ProblemScreenState(
    assetId, assetName, isVehicle, vehicleImageUrl, licensePlate, assessment, aiRepairAdvice, submitted,
)

fun ApprovalsScreenState.copy(
    quotes: List<*> = this.quotes,
    supplements: List<*> = this.supplements,
    workOrderId: String? = this.workOrderId,
    workOrderTitle: String? = this.workOrderTitle,
    completed: Boolean = this.completed,
): ApprovalsScreenState = ApprovalsScreenState(quotes, supplements, workOrderId, workOrderTitle, completed)

fun CostsState.copy(loading: Boolean = this.loading, year: Int = this.year, costs: YearCostsDto? = this.costs): CostsState =
    CostsState(loading, year, costs)

fun PortfolioState.copy(loading: Boolean = this.loading, portfolio: PortfolioDto? = this.portfolio): PortfolioState =
    PortfolioState(loading, portfolio)

fun ReserveState.copy(loading: Boolean = this.loading, fund: ReserveFundDto? = this.fund): ReserveState =
    ReserveState(loading, fund)

fun SystemScreenState.copy(loading: Boolean = this.loading, detail: SystemDetailDto? = this.detail): SystemScreenState =
    SystemScreenState(code, loading, detail)

fun ValuationState.copy(
    loading: Boolean = this.loading,
    propertyId: String? = this.propertyId,
    valuation: PropertyValuationDto? = this.valuation,
): ValuationState = ValuationState(loading, propertyId, valuation)

/** The vault history, not loading, by default empty. */
fun VaultHistoryState(entries: List<*> = emptyList<Any>(), error: String? = null): VaultHistoryState =
    VaultHistoryState(false, entries, error)

fun VaultHistoryState.copy(loading: Boolean = this.loading, entries: List<*> = this.entries, error: String? = this.error): VaultHistoryState =
    VaultHistoryState(loading, entries, error)

/** The photo identification state, by default idle with no suggestion (named arguments only). */
fun PlateScanState(suggestion: AssetPhotoSuggestionDto? = null, identifying: Boolean = false): PlateScanState =
    PlateScanState(identifying, suggestion)

fun SendDocumentsState.copy(busy: Boolean = this.busy, error: String? = this.error, sentTo: List<*>? = this.sentTo): SendDocumentsState =
    SendDocumentsState(documentIds, recentRecipients, busy, error, sentTo)

fun ClaimScreenState.copy(
    assetName: String? = this.assetName,
    eligibility: ClaimEligibilityDto? = this.eligibility,
    claim: WarrantyClaimDto? = this.claim,
    existing: List<*> = this.existing,
    assessment: ClaimAssessmentDto? = this.assessment,
): ClaimScreenState = ClaimScreenState(assetId, assetName, eligibility, claim, existing, assessment)

/**
 * A copy of the insurance form. The coroutines name most fields with an `insurance` prefix
 * ([insuranceEventType] for [eventType] …), [insurancePreview] is [preparation],
 * [insurancePreviewSelection] is [selected], [insuranceLetterLoading] is [readingLetter] and
 * [busy] is [building] and [result] is the built [file].
 */
fun InsuranceState.copy(
    eventType: String? = this.eventType,
    assetIds: Set<*> = this.assetIds,
    eventDate: String? = this.eventDate,
    description: String? = this.description,
    insurer: String? = this.insurer,
    claimNumber: String? = this.claimNumber,
    replyEmail: String? = this.replyEmail,
    letter: InsurerLetterDto? = this.letter,
    readingLetter: Boolean = this.readingLetter,
    preparation: InsurancePreparationDto? = this.preparation,
    preparing: Boolean = this.preparing,
    selected: Set<*>? = this.selected,
    extraSelected: Set<*>? = this.extraSelected,
    uploading: Boolean = this.uploading,
    building: Boolean = this.building,
    file: UploadedFile? = this.file,
    error: String? = this.error,
    insuranceEventType: String? = eventType,
    insuranceAssetIds: Set<*> = assetIds,
    insuranceEventDate: String? = eventDate,
    insuranceInsurer: String? = insurer,
    insuranceClaimNumber: String? = claimNumber,
    insuranceReplyEmail: String? = replyEmail,
    insuranceLetter: InsurerLetterDto? = letter,
    insuranceLetterLoading: Boolean = readingLetter,
    insurancePreview: InsurancePreparationDto? = preparation,
    insurancePreparing: Boolean = preparing,
    insurancePreviewSelection: Set<*>? = selected,
    insuranceError: String? = error,
    busy: Boolean = building,
    result: UploadedFile? = file,
): InsuranceState = InsuranceState(
    insuranceEventType, insuranceAssetIds, insuranceEventDate, description, insuranceInsurer, insuranceClaimNumber,
    insuranceReplyEmail, insuranceLetter, insuranceLetterLoading, insurancePreview, insurancePreparing,
    insurancePreviewSelection, extraSelected, uploading, busy, result, insuranceError,
)

@Suppress("UNCHECKED_CAST")
val InsuranceState.insuranceAssetIds: Set<String> get() = assetIds as Set<String>
val InsuranceState.insuranceLetter: InsurerLetterDto? get() = letter
val InsuranceState.insuranceEventType: String get() = eventType.orEmpty()
val InsuranceState.insuranceEventDate: String? get() = eventDate
val InsuranceState.insuranceInsurer: String? get() = insurer
val InsuranceState.insuranceClaimNumber: String? get() = claimNumber
val InsuranceState.insuranceReplyEmail: String? get() = replyEmail
@Suppress("UNCHECKED_CAST")
val InsuranceState.extraSelectedIds: Set<String> get() = (extraSelected ?: emptySet<String>()) as Set<String>

/**
 * A copy of the vault status: [hasDeviceKey] is [VaultStatusDto.deviceKeyRegistered]; the status
 * has no biometric or unlocked flag, so [biometricEnabled] and [unlocked] are not kept.
 */
fun VaultStatusDto.copy(
    hasDeviceKey: Boolean = deviceKeyRegistered,
    @Suppress("UNUSED_PARAMETER") biometricEnabled: Boolean = false,
    @Suppress("UNUSED_PARAMETER") unlocked: Boolean = false,
): VaultStatusDto = copy(deviceKeyRegistered = hasDeviceKey)

/** A copy of the scan under the names the loaders use: [proposal] is the reading [result], [errorMessage] is [error]. */
fun ScanState.copy(
    pages: List<Page> = this.pages,
    file: UploadFile? = this.file,
    analyzing: Boolean = this.analyzing,
    result: DocumentProposalDto? = this.result,
    error: String? = this.error,
    errorInfo: ErrorInfo? = this.errorInfo,
    proposal: DocumentProposalDto? = result,
    errorMessage: String? = error,
): ScanState = copy(pages = pages, file = file, analyzing = analyzing, result = proposal, error = errorMessage, errorInfo = errorInfo)

/** [ScanState.result] under the name the loaders use. */
val ScanState.proposal: DocumentProposalDto? get() = result
