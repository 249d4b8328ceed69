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
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File
import java.text.Normalizer
import java.util.Locale

class VaultViewModel(application: Application) : viewmodel.StateViewModel(application) {
    var milestonesJob: Job? = null
    // The one-time vault token stays in memory only.
    private var vaultToken: String? = null
    private var tokenExpiresAt = 0L
    var pendingId: Long? = null
    private var currentAssetId: String? = null

    val session = (application as JalriRoApplication).session

    val sessionState: StateFlow<JalriRoSessionState> = session.stateFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), JalriRoSessionState())

    private val _loading = MutableStateFlow(true)
    val loading = _loading.asStateFlow()

    private val _assetDetail = MutableStateFlow(AssetDetailState())
    val assetDetail = _assetDetail.asStateFlow()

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

    private val _scan = MutableStateFlow(ScanState())
    val scan = _scan.asStateFlow()

    private val uploadQueue = MutableStateFlow(UploadQueueState())

    private val _codeRedeem = MutableStateFlow(CodeRedeemState())
    val codeRedeem = _codeRedeem.asStateFlow()

    private val _vaultSettings = MutableStateFlow(VaultSettingsState(null))
    val vaultSettings = _vaultSettings.asStateFlow()

    private val _warrantyClaim = MutableStateFlow(WarrantyClaimState())
    val warrantyClaim = _warrantyClaim.asStateFlow()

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
    val vault = state.asStateFlow()

    private val _documentDetail = MutableStateFlow(DocumentViewerState2())
    val documentDetailFlow = _documentDetail.asStateFlow()

    private val _shareDocuments = MutableStateFlow(ShareDocumentsState())
    val shareDocuments = _shareDocuments.asStateFlow()

    private val _export = MutableStateFlow(ExportState())
    val export = _export.asStateFlow()

    /**
     * receiveAsFlow delivers each event to one collector. Events are buffered while no one
     * collects.
     */
    private val events = Channel<String>(capacity = Channel.BUFFERED)
    val effects = events.receiveAsFlow()

    init {
        viewModelScope.launch {
            checkVaultStatus()
            // Cleared once the vault check finishes, whatever its outcome.
            _loading.value = false
        }
        viewModelScope.launch {
            // Every session emission calls this. The guard in loadPropertyDetail stops repeated
            // fetches for an unchanged property.
            sessionState.collect { loadPropertyDetail(false) }
        }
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
                }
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
                _insurancePackage.update { it.copy(building = true, loadError = null, actionError = null) }
                viewModelScope.launch {
                    val result = runCatching { session.api.buildInsurancePackage(requireNotNull(sessionState.value.selectedPropertyId), request, token) }
                    _insurancePackage.update { it.copy(building = false, actionError = result.exceptionOrNull()?.message) }
                }
            }
            RegisterDeviceKey -> enableDeviceKey()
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
            _insurancePackage.update { it.copy(loading = false, loadError = result.exceptionOrNull()?.message) }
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
        _warrantyClaim.value = WarrantyClaimState(assetId = assetId, claimId = claimId)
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
}
