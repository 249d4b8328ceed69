package app.viewmodel

import android.app.Application
import android.os.Build
import android.os.SystemClock
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.imagecheck.importImagePage
import app.model.PropertyKind
import app.model.UploadFile
import app.property.sync.JalriRoSessionState
import app.ui.VaultKeyStore
import com.jalriro.android.JalriRoApplication
import com.jalriro.mobile.core.domain.DocumentDto
import com.jalriro.mobile.core.domain.PropertyAddressDto
import com.jalriro.mobile.core.domain.VaultUnlockDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.io.File
import java.text.Normalizer
import java.util.Locale
import android.content.Context
import app.model.DocumentInfo
import app.property.sync.AppRepository
import com.jalriro.mobile.core.domain.ElectricCarDto
import com.jalriro.mobile.core.domain.NotificationPreferencesDto
import com.jalriro.mobile.core.domain.PzpGuideDto
import com.jalriro.mobile.core.domain.TradesmanGuideDto
import java.time.LocalDate
import android.util.Base64
import androidx.biometric.BiometricPrompt
import com.jalriro.mobile.core.domain.VaultChallengeDto

class VaultViewModel(application: Application) : viewmodel.StateViewModel(application) {
    var milestonesJob: Job? = null
    // The one-time vault token stays in memory only.
    @JvmField var vaultToken: String? = null
    private var tokenExpiresAt = 0L
    @JvmField var pendingId: Long? = null
    private var currentAssetId: String? = null

    @JvmField val session = (application as JalriRoApplication).session

    init {
        // The API registers the biometric device key with the vault token this view-model holds.
        session.api.heldVaultToken = ::validVaultToken
    }

    @JvmField val sessionState: StateFlow<JalriRoSessionState> = session.stateFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), JalriRoSessionState())

    private val _loading = MutableStateFlow(true)
    val loading = _loading.asStateFlow()

    private val _assetDetail = MutableStateFlow(AssetDetailState())
    @JvmField val assetDetail = _assetDetail.asStateFlow()

    private val _accountForm = MutableStateFlow(AccountFormState())
    val accountForm = _accountForm.asStateFlow()

    private val _serviceRequest = MutableStateFlow(ServiceRequestState())
    val serviceRequest = _serviceRequest.asStateFlow()

    private val _contracts = MutableStateFlow(ContractsState())
    val contracts = _contracts.asStateFlow()

    private val _handover = MutableStateFlow(HandoverState(null))
    val handover = _handover.asStateFlow()

    private val _maintenance = MutableStateFlow(MaintenanceState())
    val maintenance = _maintenance.asStateFlow()

    private val _dashboard = MutableStateFlow(DashboardState())
    val dashboard = _dashboard.asStateFlow()

    private val _propertyDetail = MutableStateFlow(PropertyDetailState())
    val propertyDetail = _propertyDetail.asStateFlow()

    private val _insuranceOffer = MutableStateFlow(InsuranceOfferState())
    val insuranceOffer = _insuranceOffer.asStateFlow()

    private val _reports = MutableStateFlow(ReportsState())
    val reports = _reports.asStateFlow()

    private val _insurancePackage = MutableStateFlow(InsurancePackageState())
    val insurancePackage = _insurancePackage.asStateFlow()

    val _scan = MutableStateFlow(ScanState())
    @JvmField val scan = _scan

    private val uploadQueue = MutableStateFlow(UploadQueueState())

    private val _codeRedeem = MutableStateFlow(CodeRedeemState())
    val codeRedeem = _codeRedeem.asStateFlow()

    private val _vaultSettings = MutableStateFlow(VaultSettingsState(null))
    val vaultSettings = _vaultSettings.asStateFlow()

    val _warrantyClaim = MutableStateFlow(ClaimScreenState(null, 3, null))
    @JvmField val warrantyClaim = _warrantyClaim

    private val _reportDetail = MutableStateFlow(ReportDetailState())
    val reportDetail = _reportDetail.asStateFlow()

    private val _message = MutableStateFlow<String?>(null)
    val message = _message.asStateFlow()

    private val _downloadUrl = MutableStateFlow<String?>(null)
    val downloadUrl = _downloadUrl.asStateFlow()

    private val _syncing = MutableStateFlow(false)
    val syncing = _syncing.asStateFlow()

    private val _shell = MutableStateFlow(ShellState())
    val shell = _shell.asStateFlow()

    private val state = MutableStateFlow(VaultUiState())
    @JvmField val vault = state

    private val _documentDetail = StateFlowHandle(MutableStateFlow(DocumentViewerState2()))
    @JvmField val documentDetailFlow = _documentDetail.asStateFlow()

    private val _shareDocuments = MutableStateFlow(ShareDocumentsState())
    val shareDocuments = _shareDocuments.asStateFlow()

    private val _export = MutableStateFlow(ExportState())
    val export = _export.asStateFlow()

    // ---- States the screens and the extracted coroutines reach under their own names ----

    /** The sign-in, app-lock PIN and password-reset state. */
    @JvmField val account = MutableStateFlow(AuthScreenState())
    @JvmField val accountFlow: StateFlow<AuthScreenState> = account.asStateFlow()

    /** [vault] as the screens collect it. */
    @JvmField val vaultFlow: StateFlow<VaultUiState> = state.asStateFlow()

    /** The asset list's open asset (set when an asset is opened, patched or deleted). */
    @JvmField val items = MutableStateFlow(AssetScreenState(false, null))
    val _items: MutableStateFlow<AssetScreenState> get() = items

    init {
        // The detail route reads [assetDetail]; edits and reloads of an asset land in [items]. An
        // asset loaded there is shown on the detail route too.
        viewModelScope.launch { items.collect { loaded -> loaded.detail?.let { _assetDetail.value = AssetDetailState(it) } } }
    }

    /** The replacement shortlist of an asset. */
    @JvmField val selection = MutableStateFlow(ReplacementsState(null, 3, null))
    @JvmField val replacementsFlow: MutableStateFlow<ReplacementsState> = selection

    /** The problem report form: the asset, the assessment and the repair advice. */
    @JvmField val form = MutableStateFlow(ProblemScreenState(255, null, null, null, null, false))
    val _form: MutableStateFlow<ProblemScreenState> get() = form

    /** The quotes and supplements of one work order. */
    @JvmField val draft = MutableStateFlow(ApprovalsScreenState(3, null, null, false))
    @JvmField val approvalsState: MutableStateFlow<ApprovalsScreenState> = draft
    val approvals: StateFlow<ApprovalsScreenState> get() = draft

    /** The yearly costs of the selected property. */
    @JvmField val progress = MutableStateFlow(CostsState(false, LocalDate.now().year, null))

    /** The portfolio across properties. */
    @JvmField val emailState = MutableStateFlow(PortfolioState(false, null))

    /** The reserve fund of the selected property. */
    @JvmField val sync = MutableStateFlow(ReserveState(false, null))
    val _sync: MutableStateFlow<ReserveState> get() = sync

    /** The photo identification of a new asset. */
    @JvmField val cards = MutableStateFlow(PlateScanState(false, null))

    /** The licence-plate lookup of a new vehicle. */
    @JvmField val recovery = MutableStateFlow(VehicleLookupState(null))
    val vehicleLookup: StateFlow<VehicleLookupState> get() = recovery

    /** The opened building system. */
    @JvmField val verification = MutableStateFlow(SystemScreenState(3, null))
    val _verification: MutableStateFlow<SystemScreenState> get() = verification

    /** The valuation of the selected property. */
    @JvmField val owner = MutableStateFlow(ValuationState(3, null))

    /** The vault access history. */
    @JvmField val share = MutableStateFlow(VaultHistoryState())

    /** The insurance package form (event, assets, insurer letter, preview and the built PDF). */
    @JvmField val listing = MutableStateFlow(InsuranceState(emptySet<String>(), 0))
    @JvmField val insuranceStateFlow: MutableStateFlow<InsuranceState> = listing

    /** The documents being sent by e-mail. */
    @JvmField val recipients = MutableStateFlow(SendDocumentsState(emptyList<String>(), emptyList<String>(), 3))

    /** The open document in the viewer. */
    @JvmField val documentDetail = _documentDetail

    /** A notice of the household screen (an invite sent, a household joined). */
    @JvmField val pinEntry = MutableStateFlow(PinEntryState(null))

    /** The notification preferences as the backend last returned them. */
    @JvmField val error = MutableStateFlow<NotificationPreferencesDto?>(null)
    @JvmField val notificationPrefs: MutableStateFlow<NotificationPreferencesDto?> = error

    /** The tradesman guide and whether it is loading. */
    @JvmField val refreshing = MutableStateFlow(false)
    @JvmField val refreshingFlow: StateFlow<Boolean> = refreshing.asStateFlow()
    @JvmField val pendingAction = MutableStateFlow<TradesmanGuideDto?>(null)
    @JvmField val pendingActionFlow: StateFlow<TradesmanGuideDto?> = pendingAction.asStateFlow()

    /** The PZP (compulsory car insurance) guide. */
    @JvmField val pendingUpload = MutableStateFlow<PzpGuideDto?>(null)
    @JvmField val pendingUploadFlow: StateFlow<PzpGuideDto?> = pendingUpload.asStateFlow()

    /** The selected asset and its electric-car data. */
    var selectedAssetId: String? = null
    val electricCar = MutableStateFlow<ElectricCarDto?>(null)

    /** The owned assets of the selected property as one list. */
    @JvmField val documentItems = MutableStateFlow(DocumentItemsState())

    /** [documentDetail] and [form] under the names the viewer and problem screens use. */
    @JvmField val mutableDocumentDetail: MutableStateFlow<DocumentViewerState2> = _documentDetail
    @JvmField val problemForm: MutableStateFlow<ProblemScreenState> = form

    /** The technician picked for a repair request. */
    @JvmField val technicians = MutableStateFlow(TechniciansState(null, null, null, false, null, null, null))
    @JvmField val techniciansState: MutableStateFlow<TechniciansState> = technicians

    /** The legal changes list ([LegalChangesState.loaded] once fetched). */
    @JvmField val legalChanges = MutableStateFlow(LegalChangesState(emptyList<Any>(), false, false))

    /** The states as the route screens collect them. */
    @JvmField val claim: StateFlow<ClaimScreenState> = _warrantyClaim.asStateFlow()
    @JvmField val busyFlow: StateFlow<Boolean> = _loading.asStateFlow()
    val assetPhoto: StateFlow<PlateScanState> get() = cards
    val portfolio: StateFlow<PortfolioState> get() = emailState
    val replacements: StateFlow<ReplacementsState> get() = selection
    val reserveFund: StateFlow<ReserveState> get() = sync
    val sendDocuments: StateFlow<SendDocumentsState> get() = recipients
    val systemDetail: StateFlow<SystemScreenState> get() = verification
    val vaultHistory: StateFlow<VaultHistoryState> get() = share
    val yearCosts: StateFlow<CostsState> get() = progress
    val notificationPreferences: StateFlow<NotificationPreferencesDto?> get() = error

    /** True until the start-up session check has finished. */
    @JvmField val starting = MutableStateFlow(true)

    /** The application, as the coroutines read it (AndroidViewModel keeps its own private). */
    @get:JvmName("applicationInstance")
    val application: Application get() = getApplication()

    /** The repository under the names the sign-out coroutines use. */
    val auth: AppRepository get() = session
    val userStore: AppRepository get() = session

    /** [events] under the name the vault coroutines use. */
    val _events: Channel<ScreenEffect> get() = events

    /**
     * receiveAsFlow delivers each event to one collector. Events are buffered while no one
     * collects.
     */
    val events = Channel<ScreenEffect>(capacity = Channel.BUFFERED)
    val effects = events.receiveAsFlow()

    init {
        viewModelScope.launch {
            // The stored session first: locked behind the app PIN, or the user and properties loaded.
            runCatching { restoreSession() }
            checkVaultStatus()
            // Cleared once the vault check finishes, whatever its outcome.
            _loading.value = false
        }
        viewModelScope.launch {
            // Every session emission calls this. The guard in loadPropertyDetail stops repeated
            // fetches for an unchanged property.
            sessionState.collect { loadPropertyDetail(false) }
        }
        // Whether the sign-in screen offers Google (and with which client id).
        viewModelScope.launch { runCatching { LoadAuthProviders() } }
    }

    private val _assetDocuments = MutableStateFlow<List<DocumentDto>?>(null)
    val assetDocuments = _assetDocuments.asStateFlow()

    private val _inbox = MutableStateFlow(InboxState(items = emptyList(), loading = false, hasMore = false))
    val inbox = _inbox.asStateFlow()

    private val _pendingLink = MutableStateFlow<String?>(null)
    val pendingLink = _pendingLink.asStateFlow()

    // Identifies the current scan content: the first page, or the attached file by name and size.
    fun scanKey(scan: ScanState): String? {
        val firstPageId = scan.pages.firstOrNull()?.id
        if (firstPageId != null) return firstPageId
        val file = scan.file ?: return null
        // For example, "doc.pdf" with 2048 bytes gives "doc.pdf:2048".
        return file.name + ":" + file.bytes.size
    }

    suspend fun attachScanFile(file: UploadFile) {
        if (file.mimeType.startsWith("image/")) {
            val page = importImagePage(file.bytes, getApplication<Application>())
            if (page != null) {
                // At most 10 pages are kept, and a page added beyond the tenth is discarded. The
                // attached file is cleared so pages and file never coexist.
                _scan.update { it.copy(pages = (it.pages + page).take(10), file = null) }
                analyzeScan(false)
                return
            }
        }
        // Non-images, and images that fail to import, replace any pages and reset the earlier
        // analysis.
        _scan.update { it.copy(pages = emptyList(), file = file, analyzed = false, result = null) }
        analyzeScan(false)
    }

    suspend fun checkVaultStatus() {
        if (session.stateFlow.value.user == null) return
        if (session.skipVaultCheck()) return
        val status = runCatching { session.api.getVaultStatus() }.getOrNull()
        // Only a set PIN that is not locked goes to unlock. A failed status fetch (null) also
        // shows the setup prompt.
        if (status != null && status.pinSet && !status.locked) {
            state.update {
                it.copy(
                    status = status,
                    mode = VaultMode.UNLOCK,
                    pending = Unlock,
                    error = null,
                    attemptsLeft = null,
                )
            }
        } else {
            _shell.update { it.copy(vaultSetupPromptVisible = true) }
        }
    }

    fun handleVaultError(error: ApiException) {
        when (error.code) {
            "VAULT_SETUP_REQUIRED" -> state.update {
                it.copy(mode = VaultMode.SETUP, busy = false, error = null, verification = null)
            }
            "VAULT_LOCKED_OUT" -> state.update {
                it.copy(
                    status = it.status?.copy(locked = true),
                    mode = VaultMode.RESET,
                    busy = false,
                    error = "Po piatich nespr\u00e1vnych pokusoch s\u00fa doklady zamknut\u00e9. Odomknete ich heslom k \u00fa\u010dtu alebo k\u00f3dom z e-mailu.",
                    attemptsLeft = null,
                    verification = null,
                )
            }
            "VAULT_PIN_WRONG" -> state.update {
                it.copy(
                    busy = false,
                    error = error.message,
                    errorField = if (it.mode == VaultMode.CHANGE) FormField.CURRENT_PIN else null,
                    attemptsLeft = error.attemptsLeft,
                )
            }
            "VAULT_PIN_FORMAT", "VAULT_PIN_WEAK" -> state.update {
                it.copy(busy = false, error = error.message, errorField = FormField.PIN)
            }
            "VAULT_USE_EMAIL_CODE", "VAULT_CODE_INVALID", "INVALID_CREDENTIALS", "VAULT_PROOF_REQUIRED", "ACCOUNT_LOCKED" ->
                state.update { it.copy(busy = false, error = error.message, errorField = FormField.PROOF) }
            else -> state.update { it.copy(busy = false, error = error.message, verification = null) }
        }
    }

    fun onVaultUnlocked(unlock: VaultUnlockDto) {
        vaultToken = unlock.token
        // elapsedRealtime is monotonic and unaffected by wall-clock changes. For example,
        // expiresInSeconds = 300 sets the deadline 300000 ms after now.
        tokenExpiresAt = unlock.expiresInSeconds * 1000 + SystemClock.elapsedRealtime()
        state.update { it.copy(unlocked = true) }
    }

    // Lowercases and strips diacritics so that search matches regardless of accents.
    fun normalizeText(value: String): String {
        val decomposed = Normalizer.normalize(value, Normalizer.Form.NFD)
        // NFD splits letters from their marks, and \p{M} removes the marks. For example, "Žilina"
        // becomes "zilina". Locale.ROOT keeps lowercasing the same on every device locale.
        return Regex("\\p{M}").replace(decomposed, "").lowercase(Locale.ROOT)
    }

    fun loadAssetDocuments(assetId: String) {
        if (currentAssetId != assetId) {
            currentAssetId = assetId
            // Switching assets clears the list at once so the previous asset's documents never
            // show. Reloading the same asset keeps the current list visible.
            _assetDocuments.value = null
        }
        viewModelScope.launch {
            val documents = runCatching { session.api.getAssetDocuments(assetId) }.getOrNull()
            // A response for an asset that is no longer current is dropped.
            if (currentAssetId == assetId) _assetDocuments.value = documents
        }
    }

    fun refreshInbox() {
        _inbox.update { it.copy(loading = true) }
        viewModelScope.launch {
            val items = runCatching { session.api.getInbox() }.getOrNull()
            // On failure, the previous items stay.
            _inbox.update { it.copy(items = items ?: it.items, loading = false) }
        }
    }

    fun loadPropertyDetail(force: Boolean) {
        val propertyId = sessionState.value.selectedPropertyId
        if (propertyId == null) {
            _propertyDetail.value = PropertyDetailState()
            return
        }
        val current = _propertyDetail.value
        // The same property is not refetched unless forced. A failed load (detail null) is retried
        // on the next call.
        if (!force && current.propertyId == propertyId && current.detail != null) return
        _propertyDetail.value = PropertyDetailState(propertyId = propertyId, loading = true)
        viewModelScope.launch {
            val detail = runCatching { session.api.getPropertyDetail(propertyId) }.getOrNull()
            // Ignored if the selected property changed while loading.
            _propertyDetail.update { if (it.propertyId == propertyId) it.copy(detail = detail, loading = false) else it }
        }
    }

    fun lockVault() {
        // Locking drops the token and the open document, and bumps lockGeneration so observers can
        // tell a lock happened.
        vaultToken = null
        tokenExpiresAt = 0L
        _documentDetail.value = DocumentViewerState2()
        state.update {
            it.copy(
                mode = null,
                pending = null,
                busy = false,
                error = null,
                verification = null,
                codeSent = false,
                unlocked = false,
                lockGeneration = it.lockGeneration + 1,
            )
        }
    }

    fun closeMenu(route: String?) {
        _shell.update { it.copy(menuOpen = false) }
        if (route != null) session.openRoute(route)
    }

    fun loadAssetDetail(assetId: String) {
        _assetDetail.value = AssetDetailState(loading = true)
        viewModelScope.launch {
            val asset = runCatching { session.api.getAsset(assetId) }.getOrNull()
            _assetDetail.value = AssetDetailState(asset = asset)
        }
    }

    fun redeemCode(code: String) {
        _codeRedeem.value = CodeRedeemState(code = code, loading = true)
        viewModelScope.launch {
            val result = runCatching { session.api.redeemCode(code) }
            // Holds either the result or the error message, never both.
            _codeRedeem.value = CodeRedeemState(
                code = code,
                result = result.getOrNull(),
                error = result.exceptionOrNull()?.message,
            )
        }
    }

    fun runShareAction(action: ShareAction, token: String) {
        when (action) {
            is OpenDocument -> {
                val document = sessionState.value.documents.firstOrNull { it.id == action.documentId }
                // The viewer opens at once with the cached document. The PDF is filled in when it
                // arrives.
                _documentDetail.value = DocumentViewerState2(documentId = action.documentId, document = document, loading = true)
                // The screen opens the viewer on this effect.
                viewModelScope.launch { EmitStateCoroutine(this@VaultViewModel, action)() }
                viewModelScope.launch {
                    // A failure to mark the document viewed is ignored.
                    runCatching { session.api.markDocumentViewed(action.documentId, token) }
                }
                val documentId = action.documentId
                viewModelScope.launch {
                    runCatching { session.api.openVaultDocument(documentId, token) }
                        .onSuccess { pdf ->
                            _documentDetail.update { if (it.documentId == documentId) it.copy(pdf = pdf, loading = false) else it }
                        }
                        .onFailure { error ->
                            _documentDetail.update { it.copy(loading = false) }
                            if (error is ApiException) handleVaultError(error)
                        }
                }
            }
            is SendDocumentsAction -> {
                // State is rebuilt only for a different document set or after an error. Otherwise
                // the current selection is kept.
                if (_shareDocuments.value.documentIds != action.documentIds || _shareDocuments.value.error != null) {
                    // Recipients used earlier are remembered one per line.
                    val recipients = getApplication<Application>().getSharedPreferences("jalriro.vault", 0)
                        .getString("recipients", null)
                        ?.split('\n')
                        ?.filterNot { it.isBlank() }
                        ?: emptyList()
                    _shareDocuments.value = ShareDocumentsState(documentIds = action.documentIds, recipients = recipients)
                    // The mail screen and its send read the documents and the remembered addresses here.
                    this.recipients.value = SendDocumentsState(action.documentIds, recipients, 0)
                }
                // The screen opens the mail form on this effect.
                viewModelScope.launch { EmitAltStateCoroutine(this@VaultViewModel, action)() }
                viewModelScope.launch {
                    runCatching { session.api.getShareRecipients(action.documentIds) }
                        .onFailure { error -> _shareDocuments.update { it.copy(error = error.message) } }
                }
            }
            LoadShares -> viewModelScope.launch {
                runCatching { session.api.getVaultShares(token) }
                    .onFailure { if (it is ApiException) handleVaultError(it) }
            }
            is InsurancePdf -> {
                val request = action.request
                // The insurance form draws its own state (listing), not _insurancePackage: the first commit's build
                // coroutine keeps the built PDF there (file) and its error, and retries through the unlock on a vault error.
                updateListing { it.copy(building = true, error = null) }
                viewModelScope.launch { InsurancePackageBuildCoroutine(requireNotNull(request), token) }
            }
            RegisterDeviceKey -> enableDeviceKey()
            // The compliance (revisions) folder is downloaded with the vault token.
            ComplianceFolderAction -> viewModelScope.launch { DownloadReportTask(this@VaultViewModel, token)() }
            // Unlock and ChangePin carry no work of their own here.
            Unlock, ChangePin -> Unit
        }
    }

    fun loadInsurancePackage() {
        val previous = _insurancePackage.value
        _insurancePackage.update { it.copy(loading = true, loadError = null) }
        viewModelScope.launch {
            // selectedIds is read before the loading flag is set.
            val result = runCatching { session.api.getInsurancePackage(requireNotNull(sessionState.value.selectedPropertyId), previous.selectedIds) }
            _insurancePackage.update { it.copy(loading = false, preparation = result.getOrNull(), loadError = result.exceptionOrNull()?.message) }
        }
    }

    fun uploadInsuranceFile(file: UploadFile, category: String?) {
        _insurancePackage.update { it.copy(uploading = true, actionError = null) }
        viewModelScope.launch {
            val result = runCatching { session.api.uploadInsuranceFile(requireNotNull(sessionState.value.selectedPropertyId), file, category) }
            _insurancePackage.update { it.copy(uploading = false, actionError = result.exceptionOrNull()?.message) }
        }
    }

    fun renameDocument(documentId: String, name: String?) {
        // Without a valid token the rename does nothing.
        val token = validVaultToken() ?: return
        viewModelScope.launch {
            runCatching { session.api.renameDocument(documentId, name, token) }
                .onFailure { if (it is ApiException) handleVaultError(it) }
        }
    }

    fun unlockWithToken(token: String, useDeviceKey: Boolean?) {
        val deviceName = Build.MODEL
        viewModelScope.launch {
            runCatching { session.api.unlockVault(token, useDeviceKey) }
                .onSuccess {
                    // This must run before resuming so that vaultToken is set for the pending
                    // action.
                    onVaultUnlocked(it)
                    resumePendingAction()
                }
                .onFailure { if (it is ApiException) handleVaultError(it) }
        }
    }

    fun reloadReport() {
        val reportId = _reportDetail.value.reportId ?: return
        viewModelScope.launch {
            val report = runCatching { session.api.getReport(reportId) }.getOrNull()
            _reportDetail.update { it.copy(report = report) }
        }
    }

    fun saveServiceRequest() {
        val request = _serviceRequest.value
        val requestId = request.id ?: return
        viewModelScope.launch {
            runCatching { session.api.saveServiceRequest(requestId, request) }
                .onFailure { session.setErrorMessage(it.message ?: "Požiadavku sa nepodarilo uložiť.") }
        }
    }

    fun requestVaultAccess(action: ShareAction) {
        val token = validVaultToken()
        // A valid token runs the action at once, except Unlock, which always goes through the
        // status check.
        if (token != null && action !is Unlock) {
            runShareAction(action, token)
            return
        }
        viewModelScope.launch {
            val status = runCatching { session.api.getVaultStatus() }.getOrNull()
            state.update {
                it.copy(
                    status = status ?: it.status,
                    mode = if (status?.pinSet == false) VaultMode.SETUP else VaultMode.UNLOCK,
                    pending = action,
                )
            }
        }
    }

    fun openWarrantyClaim(assetId: String, claimId: String?) {
        _warrantyClaim.value = ClaimScreenState(assetId, 2, null)
        viewModelScope.launch {
            val claim = runCatching { session.api.getWarrantyClaim(assetId) }.getOrNull()
            // Ignored if another asset's claim was opened meanwhile.
            _warrantyClaim.update { if (it.assetId == assetId) it.copy(claim = claim) else it }
        }
    }

    fun selectInsuranceItems(itemId: String?) {
        // Selecting replaces the whole state, so earlier errors are cleared before reloading.
        _insurancePackage.value = InsurancePackageState(selectedIds = if (itemId != null) setOf(itemId) else emptySet())
        loadInsurancePackage()
    }

    fun resetScan(category: String?) {
        val dir = File(getApplication<Application>().filesDir, "scan")
        dir.mkdirs()
        // Files from the previous scan are deleted before the state resets. mkdirs lets listFiles
        // work on first use.
        dir.listFiles()?.forEach { it.delete() }
        _scan.value = ScanState(category = category)
    }

    fun reloadWarrantyClaim() {
        val claimId = _warrantyClaim.value.claim?.id ?: return
        viewModelScope.launch {
            val claim = runCatching { session.api.getWarrantyClaimById(claimId) }.getOrNull()
            // On failure, the previous claim stays.
            _warrantyClaim.update { it.copy(claim = claim ?: it.claim) }
        }
    }

    fun updateScan(transform: (ScanState) -> ScanState) {
        val previousPageId = _scan.value.pages.firstOrNull()?.id
        _scan.update(transform)
        val pageId = _scan.value.pages.firstOrNull()?.id
        // A new first page forces a fresh analysis. Edits that keep the first page don't
        // re-analyze.
        if (pageId != null && pageId != previousPageId) analyzeScan(true)
    }

    // The token is treated as expired five seconds early.
    fun validVaultToken(): String? {
        val token = vaultToken
        // With a 300 s token, this returns it only until 295000 ms after unlock. After that,
        // callers must unlock again.
        if (token != null && SystemClock.elapsedRealtime() < tokenExpiresAt - 5000) return token
        return null
    }

    fun canUseDeviceKey(): Boolean {
        val userId = sessionState.value.user?.id ?: return false
        val status = state.value.status
        // Both the server-side registration and a local key for this user are required.
        return status != null && status.deviceKeyRegistered && VaultKeyStore.containsVaultAlias(userId)
    }

    fun analyzeScan(force: Boolean) {
        val current = _scan.value
        val key = scanKey(current)
        // Runs only when there is content, nothing is in flight, and the content is new, never
        // analyzed, or forced.
        if (key != null && !current.analyzing && (!current.analyzed || force || current.analyzedKey != key)) {
            val firstPage = current.pages.firstOrNull()
            // The first page is read from disk. If the read fails, the attached file is sent
            // instead. With neither, it returns without marking anything analyzed.
            val file = firstPage
                ?.let { page -> runCatching { File(page.path).readBytes() }.getOrNull() }
                ?.let { bytes -> UploadFile("strana-1.jpg", "image/jpeg", bytes) }
                ?: current.file
                ?: return
            // analyzed and analyzedKey are set before the request starts, so repeated calls for
            // the same content don't launch duplicates. If the request fails, result stays null
            // and analyzed stays true, so only force or new content retries.
            _scan.update { it.copy(analyzing = true, analyzed = true, analyzedKey = key) }
            viewModelScope.launch {
                val result = runCatching { session.api.analyzeScan(requireNotNull(sessionState.value.selectedPropertyId), file) }.getOrNull()
                // If the content changed while this ran, the late result is dropped. analyzing is
                // cleared either way so the next analysis can start.
                _scan.update { if (it.analyzedKey == key) it.copy(analyzing = false, result = result) else it.copy(analyzing = false) }
            }
        }
    }

    fun logout() {
        viewModelScope.launch { session.logout() }
    }

    fun saveProperty(
        name: String?,
        kind: PropertyKind,
        address: PropertyAddressDto?,
        yearBuilt: Int?,
        area: Double?,
        onSaved: () -> Unit,
    ) {
        viewModelScope.launch {
            runCatching { session.api.saveProperty(name, kind, address, yearBuilt, area) }
                .onSuccess { onSaved() }
                .onFailure { session.setErrorMessage(it.message ?: "Nehnuteľnosť sa nepodarilo uložiť.") }
        }
    }

    /**
     * Onboarding's submit: creates the property of [type] in the user's first household (the list
     * reloads, so the app leaves onboarding) and runs [onDone] once it was created.
     */
    fun submitPropertyAddress(
        name: String,
        type: app.model.PropertyType,
        address: PropertyAddressDto?,
        yearBuilt: Int?,
        area: Double?,
        onDone: () -> Unit,
    ) {
        viewModelScope.launch {
            if (session.createProperty(name, type.code, address, yearBuilt, area) != null) onDone()
        }
    }

    fun removeProperty(propertyId: String?, onRemoved: () -> Unit, onError: (String?) -> Unit) {
        viewModelScope.launch {
            runCatching { session.api.deleteProperty(propertyId) }
                .onSuccess { onRemoved() }
                .onFailure { onError(it.message) }
        }
    }

    fun enableDeviceKey() {
        val userId = sessionState.value.user?.id ?: return
        val token = validVaultToken()
        if (token == null) {
            // The registration is stored as pending. After unlock, resumePendingAction runs it
            // again through this method with a valid token.
            requestVaultAccess(RegisterDeviceKey)
            return
        }
        viewModelScope.launch {
            runCatching { session.registerDeviceKey(userId, token) }
                .onFailure { if (it is ApiException) handleVaultError(it) }
        }
    }

    fun resumePendingAction() {
        // The pending action is captured before the reset below clears it.
        val pending = state.value.pending
        state.update {
            it.copy(
                mode = null,
                pending = null,
                busy = false,
                error = null,
                errorField = null,
                attemptsLeft = null,
                verification = null,
                confirming = false,
            )
        }
        val token = vaultToken
        if (token != null && pending != null) runShareAction(pending, token)
    }

    // ---- Actions the screens and the extracted coroutines call ----

    /** Runs a vault action, asking for the vault PIN first when no valid vault token is held. */
    fun handleAction(action: ShareAction) = requestVaultAccess(action)

    /** Runs the action that waited for the vault to unlock. */
    fun retryAction() = resumePendingAction()

    /** Keeps the vault token of a successful unlock. */
    fun applyUnlock(unlock: VaultUnlockDto) = onVaultUnlocked(unlock)

    /**
     * Selects an asset and loads its detail and, for an electric car, its EV data (the car detail's effect, and after
     * the home tariff, solar power or wallbox were saved).
     */
    fun selectAsset(assetId: String) {
        selectedAssetId = assetId
        // The asset on the screen is reloaded in place: loadAssetDetail would take its detail off the screen while it
        // loads, and with it the EV dialogs open over it and what was typed or read into them.
        if (_assetDetail.value.asset?.id == assetId) {
            viewModelScope.launch {
                runCatching { session.api.getAsset(assetId) }.getOrNull()?.let { _assetDetail.value = AssetDetailState(asset = it) }
            }
        } else {
            loadAssetDetail(assetId)
        }
        // Only the loaded electric car has EV data (another asset would answer not found and set the session error).
        val loaded = items.value.detail
        if (loaded?.id == assetId && loaded.isElectric) viewModelScope.launch { LoadElectricCarJob(this@VaultViewModel, assetId).run() }
    }

    /** Loads the replacement shortlist for the asset, sort and capacity in [selection]. */
    fun submitSelection() {
        val current = selection.value
        val assetId = current.assetId ?: return
        viewModelScope.launch { ApplyReplacementCoroutine(this@VaultViewModel, assetId, current)() }
    }

    /** Reloads the quotes and supplements of the work order in [draft]. */
    fun fetchPendingDetail() {
        val workOrderId = draft.value.workOrderId ?: return
        viewModelScope.launch { LoadQuotes(this@VaultViewModel, workOrderId) }
    }

    /** Checks the vault status again (after a sign-in step). */
    fun refreshStatus() {
        viewModelScope.launch { checkVaultStatus() }
    }

    /** After a Google sign-in (signed in or refused): ends the attempt and loads the vault status of the signed-in user. */
    fun compare() {
        account.update { it.copy(googleBusy = false) }
        refreshStatus()
    }

    /** Sends the current scan content for reading, unless that content was already read. */
    @Suppress("UNUSED_PARAMETER")
    fun uploadScanImage(background: Boolean = false, auto: Boolean = false, continueLoop: Boolean = true) = analyzeScan(false)

    /** Adds a picked document to the scan. */
    suspend fun uploadImage(file: DocumentInfo) = attachScanFile(UploadFile(file.fileName, file.mimeType, file.bytes))

    /** Prepares the insurance package of the form ([listing]) again: the documents and duties the backend picks for it. */
    fun reloadDocuments() {
        listing.update { it.copy(preparing = true) }
        viewModelScope.launch { InsurancePackagePreparer(this@VaultViewModel, listing.value)(this) }
    }

    /** Closes the warranty claim. */
    fun clearWarrantyClaim() {
        _warrantyClaim.value = ClaimScreenState(null, 3, null)
    }

    @JvmName("getAppContext")
    fun appContext(): Context = getApplication<Application>()

    /** Ends a Google sign-in attempt; [message] is shown when the attempt failed. */
    fun clearAccountState(message: String?) {
        account.update { it.copy(googleBusy = false) }
        if (message != null) session.setErrorMessage(message)
    }

    /** Signs in with a Google ID token. */
    suspend fun runLaunchJob(idToken: String) = RunLaunchJob(this, idToken).run()

    /** Loads the valuation of the selected property; [silent] keeps the shown value meanwhile. */
    fun refreshOwner(silent: Boolean) {
        val propertyId = sessionState.value.selectedPropertyId ?: return
        owner.update { if (silent && it.propertyId == propertyId) it else ValuationState(0, propertyId) }
        viewModelScope.launch { LoadPropertyValuationJob(this@VaultViewModel, propertyId).run() }
    }

    fun updateListing(transform: (InsuranceState) -> InsuranceState) = listing.update(transform)

    /**
     * Runs an electric-car action of [assetId] (a battery check, a charging entry…); when it
     * returns the updated car, the car is shown, [onDone] is called and the asset is reloaded.
     */
    fun uploadReceipt(assetId: String, onDone: () -> Unit, action: suspend () -> Any?) {
        viewModelScope.launch {
            LoadElectricCarCoroutine({ action() as? ElectricCarDto }, this@VaultViewModel, assetId, onDone)()
        }
    }

    /** Runs an edit of an electric car ([action] returns the updated car) like [uploadReceipt]: the car is shown updated and [onDone] runs. */
    fun runAssetAction(assetId: String, onDone: () -> Unit, action: suspend () -> Any?) = uploadReceipt(assetId, onDone, action)

    fun buildMessage(vararg parts: String): String = parts.joinToString("")

    /** Clears the error the session shows. */
    fun clearError() = session.clearError()

    /** Opens an asset: loads its detail into [items] (and so into [assetDetail]). */
    fun loadAsset(assetId: String) {
        selectedAssetId = assetId
        electricCar.value = null
        items.value = AssetScreenState(true, null)
        _assetDetail.value = AssetDetailState(loading = true)
        viewModelScope.launch {
            val asset = session.getAssetDetail(assetId)
            items.value = AssetScreenState(false, asset)
            if (asset == null) _assetDetail.value = AssetDetailState()
            // An electric car's EV cards (battery, charging, warranty) read electricCar: loaded with the car.
            if (asset?.isElectric == true) LoadElectricCarJob(this@VaultViewModel, assetId).run()
        }
    }

    /** Opens a building system and loads its detail. */
    fun loadSystem(code: String) {
        verification.value = SystemScreenState(0, code)
        viewModelScope.launch { LoadSystemDetailCoroutine(this@VaultViewModel, code)() }
    }

    /** Registers this device's push token (with whether notifications are on) and loads the preferences. */
    fun registerDevice(token: String, enabled: Boolean?) {
        viewModelScope.launch { runCatching { RegisterDevicePreferences(this@VaultViewModel, token, enabled) } }
    }

    /** Opens a warranty claim for an asset and loads its eligibility and earlier claims. */
    fun startWarrantyClaim(assetId: String, assetName: String?) {
        _warrantyClaim.value = ClaimScreenState(assetId, 0, assetName)
        viewModelScope.launch { runCatching { claimRefreshJob(this@VaultViewModel, assetId) } }
    }

    /** Submits the open warranty claim. */
    fun submitClaim() {
        val claimId = _warrantyClaim.value.claim?.id ?: return
        val propertyId = sessionState.value.selectedPropertyId ?: return
        viewModelScope.launch {
            runCatching { session.api.submitWarrantyClaim(propertyId, claimId) }
                .onSuccess { claim -> _warrantyClaim.update { it.copy(claim = claim) } }
                .onFailure { session.setErrorMessage(it.message ?: "Reklamáciu sa nepodarilo odoslať.") }
        }
    }

    /** Records an event of a vault document (for example SHARED); needs a valid vault token, else nothing is sent. */
    fun markDocument(documentId: String, event: String) {
        val token = validVaultToken() ?: return
        val propertyId = sessionState.value.selectedPropertyId ?: return
        viewModelScope.launch { runCatching { session.api.addDocumentEvent(propertyId, documentId, event, token) } }
    }

    /** Records a new status of a vault document (for example SAVED), as [markDocument]. */
    fun updateDocumentStatus(documentId: String, status: String) = markDocument(documentId, status)

    /** Loads the legal changes (the notification and legal screens call it until they are loaded); a failure keeps the list. */
    fun markItemsLoaded() {
        legalChanges.update { LegalChangesState(it.items, true, it.loaded) }
        viewModelScope.launch {
            val items = runCatching { session.api.getLegalChanges() }.getOrNull()
            legalChanges.update { LegalChangesState(items ?: it.items, false, items != null || it.loaded) }
        }
    }

    /** Asks for the vault PIN unless a valid vault token is held. */
    fun ensureUnlocked() {
        if (validVaultToken() == null) requestVaultAccess(Unlock)
    }

    /** Drops the vault token and the open document (after a while in the background). */
    fun clearState() = lockVault()

    /** Shows (or clears) the error of the document send. */
    fun setSendError(message: String?) {
        recipients.update { it.copy(error = message) }
    }

    /** Checks the app-lock PIN. */
    fun submitPin(pin: String) {
        viewModelScope.launch { PinVerification(this@VaultViewModel, pin)() }
    }

    /** Sets the app-lock PIN. */
    fun setPin(pin: String) {
        viewModelScope.launch { SetAppPinJob(this@VaultViewModel, pin).run() }
    }

    /** Declines the offer to set an app-lock PIN. */
    fun skipPin() {
        account.update { it.copy(offerPin = false) }
    }

    /** Leaves the app-lock screen by signing out: signed out, the app is no longer locked, so the sign-in screen shows. */
    fun abandonPin() {
        viewModelScope.launch {
            ResetScreenCoroutine(this@VaultViewModel)()
            account.update { it.copy(locked = false, pinError = null, pinAttemptsLeft = null) }
        }
    }

    /** Registers a new account and signs in; the sign-in screen passes the fields in this order, [phone] null when left blank. */
    fun register(email: String, displayName: String, password: String, phone: String?) {
        viewModelScope.launch { runCatching { SubmitAndSync(this@VaultViewModel, email, password, displayName, phone.orEmpty()) } }
    }

    /** Opens the password reset for [email]. */
    fun startPasswordReset(email: String) {
        account.update { it.copy(resetting = true, resetEmail = email, resetSent = false, resetDone = false) }
    }

    /** Closes the password reset. */
    fun cancelPasswordReset() {
        account.update { it.copy(resetting = false, resetEmail = null, resetSent = false, resetDone = false) }
    }

    /**
     * Sets the vault PIN, in the order the PIN form passes them: a reset proves the account with [password] or the
     * e-mailed [emailCode], a change with [currentPin]; a first setup gives none.
     */
    fun saveVaultPin(pin: String, password: String?, emailCode: String?, currentPin: String?) {
        viewModelScope.launch { SetVaultPinTask(this@VaultViewModel, pin, currentPin, password, emailCode)() }
    }

    /** Sends the e-mail code that proves the account for a PIN reset. */
    fun requestVaultCode() {
        viewModelScope.launch { VerifyVaultCoroutine(this@VaultViewModel)() }
    }

    /** Switches the vault sheet to the PIN reset. */
    fun forgotVaultPin() {
        state.update { it.copy(mode = VaultMode.RESET, busy = false, error = null, errorField = null, attemptsLeft = null) }
    }

    /** Closes the vault sheet; the waiting action is dropped. */
    fun cancelVault() {
        state.update { it.copy(mode = null, pending = null, busy = false, error = null, errorField = null, attemptsLeft = null, challenge = null, codeSent = false) }
    }

    /** Asks the backend for a biometric unlock challenge; the screen then shows the prompt. */
    fun startBiometricUnlock() {
        val userId = sessionState.value.user?.id ?: return
        viewModelScope.launch { vaultResetJob(this@VaultViewModel, userId) }
    }

    /** Turns on biometric unlock: creates this device's vault key and registers it. */
    fun enableBiometric() {
        val userId = sessionState.value.user?.id ?: return
        viewModelScope.launch { VaultResetSuspend(this@VaultViewModel)(Build.MODEL, userId) }
    }

    /** Declines the offer to unlock with a fingerprint and goes on with the waiting action. */
    fun skipBiometricOffer() {
        state.update { it.copy(offerBiometric = false) }
        retryAction()
    }

    /** Signs the challenge's nonce with the key the prompt unlocked and unlocks the vault with it. */
    fun completeBiometric(challenge: VaultChallengeDto, result: BiometricPrompt.AuthenticationResult) {
        val signature = result.cryptoObject?.signature ?: return biometricDismissed()
        state.update { it.copy(busy = true, error = null, challenge = null) }
        viewModelScope.launch {
            try {
                signature.update(challenge.nonce.toByteArray())
                val signed = Base64.encodeToString(signature.sign(), Base64.NO_WRAP)
                applyUnlock(session.api.unlockVaultBiometric(challenge.challengeId, signed))
                retryAction()
            } catch (e: ApiException) {
                handleVaultError(e)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                state.update { it.copy(busy = false, error = e.message) }
            }
        }
    }

    /** A finger that did not match: the system prompt stays open and says so itself. */
    fun biometricFailed() {
        state.update { it.copy(error = null) }
    }

    /** The prompt closed without success: the challenge is dropped and the PIN form stays. */
    fun biometricDismissed() {
        state.update { it.copy(busy = false, challenge = null) }
    }

    /** The running claim assessment; a new one cancels the one before. */
    @JvmField var loadJob: Job? = null

    /** The document scan as the Java screens read it, kept in step with [scan]; [AssetListState.isSaving] is set by the save action. */
    @JvmField val assetListStateFlow = MutableStateFlow<AssetListState>(AssetListState.of(_scan.value))

    init {
        // The profile's digest switches show the signed-in user's stored notification preferences.
        viewModelScope.launch {
            sessionState.map { it.user?.id }.distinctUntilChanged().collect { id ->
                if (id != null) runCatching { LoadPreferencesFallbackJob(this@VaultViewModel).run() }
            }
        }
    }

    init {
        // Every change of the scan reaches the Java view; the save flag lasts until the save publishes its outcome.
        viewModelScope.launch {
            _scan.collect { scan ->
                val saving = assetListStateFlow.value.isSaving && scan.error == null && scan.errorInfo == null
                assetListStateFlow.value = AssetListState.of(scan, saving)
            }
        }
    }

    /** The document scan route's state (the same flow as [assetListStateFlow]). */
    val documentScan: StateFlow<AssetListState> get() = assetListStateFlow

    /** The insurance package of the assets route ([listing]). */
    val assets: StateFlow<InsuranceState> get() = insuranceStateFlow

    /** The opened document's viewer state. */
    val documentViewer: StateFlow<DocumentViewerState2> get() = documentDetailFlow

    /** The opened document's viewer state, as a handle on its flow for the save-as launcher. */
    @JvmField val documentViewerState = _documentDetail

    /** The asset form, reset each time an asset opens. */
    @JvmField val assetForm = MutableStateFlow(AssetFormState())

    /** The service request form to a technician. */
    @JvmField val requestForm = MutableStateFlow(RequestFormState())

    /** What the user typed into the problem report and whether its assessment or comparison runs. */
    @JvmField val problemDraft = MutableStateFlow(ProblemState())

    /** The problem report route's state: [problemDraft] with the asset, assessment and advice of [form]. */
    val problemState: StateFlow<ProblemState> = kotlinx.coroutines.flow.combine(form, problemDraft) { f, d ->
        d.copy(assetId = f.assetId, assetName = f.assetName, assessment = f.assessment, repairOrReplace = f.repairAdvice)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, problemDraft.value)

    /** The household notice over the home screen. */
    @JvmField val householdNotice = MutableStateFlow(HouseholdNoticeState())

    /** The home screen's household notice. */
    @JvmField val contentFlow: StateFlow<HouseholdNoticeState> = householdNotice.asStateFlow()

    /** The home screen's property valuation (the sell prompt). */
    @JvmField val panelFlow: StateFlow<ValuationState> = owner.asStateFlow()

    /** The home screen's notification preferences. */
    @JvmField val dialogFlow: StateFlow<NotificationPreferencesDto?> = error.asStateFlow()

    /** Starts the insurance package for [assetId] (none when null): a fresh form with that asset picked. */
    fun setSearchQuery(assetId: String?) {
        listing.value = InsuranceState(setOfNotNull(assetId), 0)
        reloadDocuments()
    }

    /** Has the backend read the insurer's letter: a picked [file], or [text] pasted in; one of them is given. */
    fun uploadFile(file: DocumentInfo?, text: String?) {
        val letter = file ?: text?.let { DocumentInfo("list.txt", "text/plain", it.toByteArray()) } ?: return
        listing.update { it.copy(readingLetter = true, error = null) }
        viewModelScope.launch { InsurerLetterLoader(this@VaultViewModel, letter, listing.value.insurer.orEmpty())(this) }
    }

    /** Opens the building system with [code] (the code read from its label). */
    fun verifyCode(code: String) = loadSystem(code)

    /** Takes the chosen technician: a new request form addressed to them. */
    fun confirmTechnician() {
        val chosen = technicians.value
        requestForm.value = RequestFormState(technicianId = chosen.chosenId, subject = chosen.subject)
    }

    /** Hides the household notice. */
    fun clearHouseholdNotice() {
        householdNotice.value = HouseholdNoticeState()
    }

    companion object {
        /** Lowercases and strips diacritics, as [VaultViewModel.normalizeText] does. */
        fun normalizeText(value: String?): String =
            Regex("\\p{M}").replace(Normalizer.normalize(value.orEmpty(), Normalizer.Form.NFD), "").lowercase(Locale.ROOT)

        /** The key of the scan content, as [VaultViewModel.scanKey] gives it. */
        fun displayName(scan: ScanState): String? =
            scan.pages.firstOrNull()?.id ?: scan.file?.let { it.name + ":" + it.bytes.size }

        /** Attaches [file] to the scan as [VaultViewModel.uploadImage] does; nothing without a file. */
        @JvmStatic
        suspend fun uploadImage(vm: VaultViewModel, file: DocumentInfo?): Any? {
            if (file != null) vm.uploadImage(file)
            return Unit
        }

        /** Reloads the selected property's data and the vault status, with [VaultViewModel.refreshing] on meanwhile. */
        @JvmStatic
        suspend fun refreshState(vm: VaultViewModel): Any? {
            vm.refreshing.value = true
            try {
                vm.session.refreshAllData()
                vm.checkVaultStatus()
            } finally {
                vm.refreshing.value = false
            }
            return Unit
        }
    }
}
