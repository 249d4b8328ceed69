package app.property.sync

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import app.api.JalriroApi
import app.model.DocumentInfo
import app.model.PhotoUpload
import app.model.PropertyQuery
import app.session.PendingLink
import com.jalriro.mobile.core.auth.PinResult
import com.jalriro.mobile.core.domain.AssetDetailDto
import com.jalriro.mobile.core.domain.AssetPhotoSuggestionDto
import com.jalriro.mobile.core.domain.AssetSummaryDto
import com.jalriro.mobile.core.domain.BatteryCheckRequest
import com.jalriro.mobile.core.domain.BatteryReportReadingDto
import com.jalriro.mobile.core.domain.ChargingRequest
import com.jalriro.mobile.core.domain.ClaimEligibilityDto
import com.jalriro.mobile.core.domain.CreateAssetRequest
import com.jalriro.mobile.core.domain.CreateClaimRequest
import com.jalriro.mobile.core.domain.CreateServiceClaimRequest
import com.jalriro.mobile.core.domain.CreateVehicleRequest
import com.jalriro.mobile.core.domain.DashboardDto
import com.jalriro.mobile.core.domain.DocumentDto
import com.jalriro.mobile.core.domain.DocumentProposalDto
import com.jalriro.mobile.core.domain.ElectricCarDto
import com.jalriro.mobile.core.domain.MaintenanceTaskDto
import com.jalriro.mobile.core.domain.NotificationPreferencesDto
import com.jalriro.mobile.core.domain.OfferClickDto
import com.jalriro.mobile.core.domain.OfferClickRequest
import com.jalriro.mobile.core.domain.PartnerWorkOrderDto
import com.jalriro.mobile.core.domain.PortfolioDto
import com.jalriro.mobile.core.domain.ProblemAssessmentDto
import com.jalriro.mobile.core.domain.ProblemSubmitDto
import com.jalriro.mobile.core.domain.PropertyAddressDto
import com.jalriro.mobile.core.domain.PropertyDto
import com.jalriro.mobile.core.domain.PropertyValuationDto
import com.jalriro.mobile.core.domain.PzpGuideDto
import com.jalriro.mobile.core.domain.ReclassifyDocumentRequest
import com.jalriro.mobile.core.domain.RepairAdviceRequest
import com.jalriro.mobile.core.domain.RepairOrReplaceDto
import com.jalriro.mobile.core.domain.ReplacementShortlistDto
import com.jalriro.mobile.core.domain.ReserveFundDto
import com.jalriro.mobile.core.domain.SendDocumentsRequest
import com.jalriro.mobile.core.domain.SendDocumentsResultDto
import com.jalriro.mobile.core.domain.SupplementDto
import com.jalriro.mobile.core.domain.SystemDetailDto
import com.jalriro.mobile.core.domain.TradesmanGuideDto
import com.jalriro.mobile.core.domain.UpdateAssetRequest
import com.jalriro.mobile.core.domain.UpdateNotificationPreferencesRequest
import com.jalriro.mobile.core.domain.UpdatePropertyRequest
import com.jalriro.mobile.core.domain.UserDto
import com.jalriro.mobile.core.domain.VehicleLookupDto
import com.jalriro.mobile.core.domain.WarrantyClaimDto
import com.jalriro.mobile.core.domain.YearCostsDto
import common.ContextConfig
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.spec.ECGenParameterSpec
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import session.SessionStore

/** The repository under the name the extracted bodies use. */
typealias AuthStore = AppRepository

/**
 * The app's one repository: the session state every screen shows, the offline cache, and each
 * suspend step the view-models run against the backend. [JalriRoApplication] creates it
 * (`container`, read as `session`). Steps whose body was extracted into its own file in this
 * package call that body; the rest call [JalriroApi] directly. Steps that return a nullable value
 * or a Boolean report a failure as null/false and put its message into `state.error`.
 */
class AppRepository(
    @JvmField val api: JalriroApi,
    private val contextConfig: ContextConfig,
    private val onUserId: (String) -> Unit,
) : SessionStore() {

    /** The session state; the extracted bodies update it. */
    val _state: MutableStateFlow<JalriRoSessionState> = MutableStateFlow(JalriRoSessionState())
    val state: MutableStateFlow<JalriRoSessionState> get() = _state
    val stateFlow: StateFlow<JalriRoSessionState> = _state.asStateFlow()
    val currentState: JalriRoSessionState get() = _state.value

    init {
        // A refused token refresh (DispatchTask kind 9) posts the signed-out state as its defaults mask and message
        // (JalriRoSessionState(mask, error)); the screens then show the sign-in with that message.
        events.filterNotNull().onEach {
            events.value = null
            _state.value = JalriRoSessionState(it.id, it.text)
        }.launchIn(CoroutineScope(Dispatchers.Unconfined))
    }

    /** The signed-in user's id store. */
    val session = UserSession()

    /** The offline cache of the last loaded property data. */
    val cache: ContextConfig get() = contextConfig

    val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    /** The loaders of one property's data that [SyncPropertyData] runs side by side. */
    val card = PropertyCard()

    /** Set once the vault status has been checked for this sign-in. */
    private var vaultChecked = false

    inner class UserSession {
        fun saveUserId(id: String) {
            contextConfig.saveUserId(id)
            onUserId(id)
        }
    }

    inner class PropertyCard {
        suspend fun fetchAssets(propertyId: String): List<AssetSummaryDto> = api.getAssets(propertyId)
        suspend fun fetchWorkOrders(propertyId: String) = api.listWorkOrders(propertyId)
        suspend fun fetchDashboard(propertyId: String) = api.fetchDashboard(propertyId)
        suspend fun fetchTasks(propertyId: String): List<MaintenanceTaskDto> = api.fetchMaintenanceTasks(propertyId)
        suspend fun fetchDocuments(propertyId: String): List<DocumentDto> = api.fetchPropertyDocuments(propertyId)
        suspend fun fetchDiagnoses(propertyId: String) = api.getDiagnostics(propertyId)

        /** The inbox is the user's, not the property's. */
        suspend fun fetchNotifications(@Suppress("UNUSED_PARAMETER") propertyId: String) = api.getNotifications()

        suspend fun fetchRecommendations() =
            _state.value.selectedPropertyId?.let { FetchListAction(this@AppRepository, it)() } ?: emptyList()

        fun fetchDataAsOf(): Long? = System.currentTimeMillis()
    }

    // ---- session ----------------------------------------------------------------------------

    /** Loads the user's properties, keeps or picks the selected one and loads its data. */
    suspend fun loadProperties() {
        publishProperties(api.fetchProperties())
    }

    /** Publishes [properties], keeps or picks the selected one and loads its data. */
    suspend fun publishProperties(properties: List<PropertyDto>) {
        _state.update { s ->
            val selected = s.selectedPropertyId?.takeIf { id -> properties.any { it.id == id } }
                ?: properties.firstOrNull()?.id
            s.copy(properties = properties, selectedPropertyId = selected, loading = false, signedOut = false)
        }
        // Kept for an offline start, as the user is (loadCurrentUser reads it back).
        _state.value.user?.id?.let { id ->
            runCatching { cache.collectData("properties:$id", json.encodeToString(ListSerializer(PropertyDto.serializer()), properties)) }
        }
        attempt { refreshAllData() }
    }

    /** Makes [propertyId] the selected property and loads its data. */
    suspend fun selectProperty(propertyId: String) {
        _state.update { it.copy(selectedPropertyId = propertyId) }
        attempt { refreshAllData() }
    }

    /** Reloads every list of the selected property at once, then the inbox's unread count. */
    suspend fun refreshAllData() {
        coroutineScope { SyncPropertyData(this@AppRepository).sync(this) }
        fetchUnreadCount()
    }

    suspend fun refreshPropertyData() = refreshAllData()

    /** Restores the stored session: the user, then the properties and their data. */
    suspend fun loadCurrentUser() {
        val tokens = api.authManager.loadTokens()
        if (tokens == null) {
            _state.value = JalriRoSessionState()
            return
        }
        _state.update { it.copy(loading = true, error = null) }
        try {
            refreshSessionCoroutine(this, tokens)
            _state.value.user?.id?.let(onUserId)
            _state.update { it.copy(offline = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Offline: the session stays, with the user cached at its last restore; the screens show what they have.
            val cached = cache.readData("user:" + tokens.userId)?.let { json.decodeFromString(UserDto.serializer(), it) }
            _state.update {
                restoreCached(it.copy(loading = false, offline = true, error = e.message, user = it.user ?: cached, signedOut = it.signedOut && cached == null), tokens.userId)
            }
        }
    }

    /**
     * [s] with the properties stored for [userId] and, for the selected one, the data [SyncPropertyData] cached,
     * dated by when it was cached.
     */
    private fun restoreCached(s: JalriRoSessionState, userId: String): JalriRoSessionState {
        val properties = cache.readData("properties:$userId")?.let { json.decodeFromString(ListSerializer(PropertyDto.serializer()), it) } ?: return s
        val id = s.selectedPropertyId?.takeIf { p -> properties.any { it.id == p } } ?: properties.firstOrNull()?.id
            ?: return s.copy(properties = properties)
        fun <T> read(kind: String, serializer: KSerializer<T>): T? = cache.readData("$kind:$id")?.let { json.decodeFromString(serializer, it) }
        return s.copy(
            properties = properties,
            selectedPropertyId = id,
            assets = read("assets", ListSerializer(AssetSummaryDto.serializer())) ?: s.assets,
            dashboard = read("dashboard", DashboardDto.serializer()) ?: s.dashboard,
            tasks = read("tasks", ListSerializer(MaintenanceTaskDto.serializer())) ?: s.tasks,
            documents = read("documents", ListSerializer(DocumentDto.serializer())) ?: s.documents,
            workOrders = read("workOrders", ListSerializer(PartnerWorkOrderDto.serializer())) ?: s.workOrders,
            dataAsOf = cache.writtenAt("assets:$id"),
        )
    }

    suspend fun bootstrap() = loadCurrentUser()

    suspend fun reloadAll() = loadCurrentUser()

    /** Signs out on the server (best effort) and here. */
    suspend fun logout() {
        api.logout()
        vaultChecked = false
        _state.value = JalriRoSessionState()
    }

    /** Checks the app PIN that locks the app. */
    suspend fun verifyAppPin(pin: String): PinResult = api.authManager.verifyPin(pin)

    /** Sets the app PIN. */
    suspend fun setAppPin(pin: String) {
        api.authManager.setPin(pin)
    }

    /** Whether the app is locked with a PIN. */
    suspend fun hasAppPin(): Boolean = api.authManager.hasPin()

    /** True when the vault status was already checked since sign-in; marks it checked. */
    fun skipVaultCheck(): Boolean {
        if (vaultChecked) return true
        vaultChecked = true
        return false
    }

    /** Deletes the account after the server checks [password]; true when it is gone. */
    suspend fun deleteAccount(password: String): Boolean = attempt { api.deleteAccount(password) } != null

    suspend fun sendPasswordReset(email: String): Boolean = attempt { api.requestPasswordReset(email.trim()) } != null

    /**
     * Sets a new password with the [code] the reset e-mail brought; true on success. Its one caller is the
     * password reset screen (resetPassword, through ResetPasswordJob), which runs signed out.
     */
    suspend fun resetPassword(code: String, newPassword: String): Boolean =
        attempt { api.resetPassword(code, newPassword) } != null

    /** Registers this device's push token. */
    suspend fun registerDevice(deviceToken: String, deviceLabel: String, notificationsEnabled: Boolean?) {
        api.registerDevice(deviceToken, deviceLabel, notificationsEnabled)
    }

    /** Creates the vault device key of [userId] and stores its public half with the server. */
    suspend fun registerDeviceKey(userId: String, token: String) {
        val publicKey = withContext(Dispatchers.IO) { createVaultKey(userId) }
        api.storeDeviceKey(publicKey, token)
    }

    private fun createVaultKey(userId: String): String {
        val alias = "jalriro.vault.$userId"
        runCatching { KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.deleteEntry(alias) }
        val builder = KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_SIGN)
            .setAlgorithmParameterSpec(ECGenParameterSpec("secp256r1"))
            .setDigests(KeyProperties.DIGEST_SHA256)
            .setUserAuthenticationRequired(true)
            .setInvalidatedByBiometricEnrollment(true)
        if (Build.VERSION.SDK_INT >= 30) {
            builder.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG)
        }
        val generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore")
        generator.initialize(builder.build())
        return Base64.encodeToString(generator.generateKeyPair().public.encoded, Base64.NO_WRAP)
    }

    // ---- errors -------------------------------------------------------------------------------

    fun clearError() = _state.update { it.copy(error = null) }

    /** Drops a stale error when the sign-in screen opens or closes its password-reset form. */
    fun clear() = clearError()

    fun setErrorMessage(message: String?) = _state.update { it.copy(error = message) }

    fun setLoadError(message: String?) = setErrorMessage(message)

    fun reportError(message: String?) = setErrorMessage(message)

    /** Opens a route of the app the way an incoming link does. */
    fun openRoute(route: String) {
        PendingLink.flow.value = route
    }

    /** Runs [block]; a failure goes into `state.error` and gives null. */
    private suspend fun <T> attempt(block: suspend () -> T): T? = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A call refused (401) after its session ended keeps the ended session's message (see init).
        _state.update {
            if (e is app.api.ApiException && e.statusCode == 401 && it.signedOut && it.error != null) it
            else it.copy(error = e.message ?: "Požiadavka zlyhala.")
        }
        null
    }

    /** Runs a sync body that leaves its result in the holder it is given; null when it failed. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> filled(body: suspend (Ref.ObjectRef<Any?>) -> Unit): T? {
        val holder = Ref.ObjectRef<Any?>()
        attempt { body(holder) }
        return holder.element as T?
    }

    /** Runs one step with the busy flag set; a failure goes into `state.error` and gives null. */
    private suspend fun runStep(block: suspend () -> Any?): Any? {
        _state.update { it.copy(busyAction = true, error = null) }
        try {
            return attempt { block() }
        } finally {
            _state.update { it.copy(busyAction = false) }
        }
    }

    suspend fun runLoad(block: suspend () -> Any?): Any? = runStep(block)

    /** Runs an action that changes the property's data (defer a task, reject a quote...), then reloads that data. */
    suspend fun runSync(block: suspend () -> Any?): Any? = runStep { block().also { refreshAllData() } }

    suspend fun runCoroutine(block: suspend () -> Any?): Any? = runStep(block)

    suspend fun execute(block: suspend () -> Any?): Any? = runStep(block)

    suspend fun submit(block: suspend () -> Any?): Any? = runStep(block)

    /** Deletes the battery check [checkId] of the electric car [assetId] in the selected property. */
    suspend fun deleteBatteryCheck(assetId: String, checkId: String): ElectricCarDto? =
        attempt { api.deleteBatteryCheck(requireProperty(), assetId, checkId) }

    suspend fun runAction(block: suspend () -> Any?): Any? = runStep(block)

    private fun requireProperty(): String =
        _state.value.selectedPropertyId ?: throw IllegalStateException("Nie je vybraná žiadna nehnuteľnosť.")

    // ---- property -----------------------------------------------------------------------------

    /**
     * The profile's "Naplniť ukážkovými dátami" (LoadTwoStepDataCoroutine, the view-model's fillDemoData): fills the
     * selected property with the backend's demo household and reloads its data; then the property list.
     */
    suspend fun fillDemoData(): List<PropertyDto> {
        val propertyId = _state.value.selectedPropertyId
        if (propertyId != null) {
            runCatching { fillDemoDataCoroutine(kotlin.jvm.internal.Ref.ObjectRef(), this, propertyId) }
                .onFailure { e -> _state.update { it.copy(error = e.message) } }
        }
        loadProperties()
        return _state.value.properties
    }

    suspend fun getPropertyRecord(propertyId: String): PropertyDto? =
        _state.value.properties.firstOrNull { it.id == propertyId }
            ?: attempt { api.fetchProperties() }?.firstOrNull { it.id == propertyId }

    /** Creates a property (in the first household) and reloads the list; null on failure. */
    suspend fun createProperty(
        name: String,
        propertyType: String,
        address: PropertyAddressDto?,
        yearBuilt: Int?,
        area: Double?,
    ): PropertyDto? =
        filled<PropertyDto> { holder -> CreatePropertyAction(this, holder, name, propertyType, yearBuilt, area, address)() }

    /** Saves rooms, area and address of a property and reloads the list; true on success. */
    suspend fun updatePropertyDetails(propertyId: String?, roomCount: Int?, area: Double?, address: PropertyAddressDto): Boolean {
        val done = Ref.BooleanRef()
        attempt { UpdatePropertyJob(this, propertyId ?: requireProperty(), roomCount, area, address, done).run() }
        return done.element
    }

    /** Deletes a property and reloads the list; true on success. */
    suspend fun deleteProperty(propertyId: String): Boolean {
        val done = Ref.BooleanRef()
        attempt { deletePropertyCoroutine(this, propertyId, done) }
        return done.element
    }

    /** Joins the household of an invite code and reloads the properties; true on success. */
    suspend fun acceptInvite(code: String): Boolean {
        val holder = ResultHolder()
        attempt { acceptInviteAction(holder, this, code) }
        return holder.value != null
    }

    /** Invites [email] into the selected property; true once sent. */
    suspend fun sendInvitation(email: String, role: String): Boolean {
        val sent = Ref.BooleanRef()
        attempt { submitCoroutine(this, requireProperty(), email, role, sent) }
        return sent.element
    }

    suspend fun submitSolarPower(kwp: Double?): Boolean =
        attempt { api.submitSolarPower(requireProperty(), kwp); loadProperties() } != null

    suspend fun updateElectricityTariff(eurPerKwh: Double?): Boolean =
        attempt { api.updateElectricityTariff(requireProperty(), eurPerKwh); loadProperties() } != null

    /** Saves changed details of the selected property and reloads the list. */
    suspend fun updateProperty(request: UpdatePropertyRequest): PropertyDto? = attempt {
        api.updateProperty(requireProperty(), request).also { loadProperties() }
    }

    suspend fun getPortfolio(): PortfolioDto? = attempt { api.getPortfolio() }

    suspend fun getReserveFund(): ReserveFundDto? = attempt { api.fetchReserveFund(requireProperty()) }

    suspend fun getPropertyValuation(): PropertyValuationDto? = attempt { api.fetchPropertyValuation(requireProperty()) }

    suspend fun getYearCosts(year: Int): YearCostsDto? = attempt { api.fetchYearCosts(requireProperty(), year) }

    @JvmOverloads
    suspend fun getPzpGuide(@Suppress("UNUSED_PARAMETER") key: String? = null): PzpGuideDto? = attempt { api.getPzpGuide() }

    suspend fun getSystemDetail(systemId: String): SystemDetailDto? =
        attempt { api.getSystemDetail(requireProperty(), systemId) }

    suspend fun getTradesmanGuideFor(profession: String?, vehicle: Boolean): TradesmanGuideDto? =
        attempt { api.getTradesmanGuide(profession, vehicle) }

    suspend fun fetchPropertyDocuments(propertyId: String): List<DocumentDto>? = attempt { api.fetchPropertyDocuments(propertyId) }

    /** Orders a service for a maintenance task of the selected property, then reloads its data; true once ordered. */
    suspend fun orderService(taskId: String): Boolean {
        val ordered = FlagHolder()
        attempt { orderServiceAction(this, requireProperty(), taskId, ordered) }
        return ordered.value
    }

    suspend fun getMaintenanceTasks(propertyId: String): List<MaintenanceTaskDto>? =
        attempt { api.fetchMaintenanceTasks(propertyId) }

    // ---- assets -------------------------------------------------------------------------------

    suspend fun getOwnedAssets(): List<AssetSummaryDto> =
        attempt { FetchLatestAction(this, requireProperty())() } ?: emptyList()

    suspend fun getAssetDetail(assetId: String): AssetDetailDto? = attempt { api.getAssetDetail(requireProperty(), assetId) }

    suspend fun getAssetDetailById(assetId: String): AssetDetailDto? = getAssetDetail(assetId)

    suspend fun getAssetSummary(propertyId: String, assetId: String): AssetDetailDto? =
        attempt { api.getAssetDetail(propertyId, assetId) }

    /** Quotes and supplements of one work order. */
    suspend fun getWorkOrderApprovals(workOrderId: String): Approvals? =
        attempt { Approvals(api.listQuotes(workOrderId), api.listSupplements(workOrderId)) }

    /** Quotes and supplements of every work order of the selected property. */
    suspend fun getApprovals(): Approvals? = attempt {
        val orders = api.listWorkOrders(requireProperty())
        Approvals(orders.flatMap { api.listQuotes(it.id) }, orders.flatMap { api.listSupplements(it.id) })
    }

    suspend fun listSupplements(workOrderId: String): List<SupplementDto>? = attempt { api.listSupplements(workOrderId) }

    suspend fun createAsset(request: CreateAssetRequest): AssetDetailDto? =
        filled<AssetDetailDto> { holder -> CreateAssetJob(holder, this, requireProperty(), request).run() }

    suspend fun createVehicle(request: CreateVehicleRequest): AssetDetailDto? =
        filled<AssetDetailDto> { holder -> CreateVehicleAction(holder, this, requireProperty(), request)() }

    suspend fun patchAsset(assetId: String, req: UpdateAssetRequest): AssetDetailDto? =
        filled<AssetDetailDto> { holder -> UpdateAssetJob(holder, this, requireProperty(), assetId, req).run() }

    suspend fun deleteAssetById(assetId: String): Boolean = attempt {
        val propertyId = requireProperty()
        api.deleteAsset(propertyId, assetId)
        val assets = api.getAssets(propertyId)
        _state.update { it.copy(assets = assets) }
    } != null

    suspend fun lookupVehicle(plate: String): VehicleLookupDto? = attempt { api.lookupVehicle(requireProperty(), plate) }

    /** Fills a vehicle's data from the vehicle registry (by its plate) and reloads the asset list; the updated detail, or null. */
    suspend fun refreshFromRegistry(assetId: String): AssetDetailDto? =
        filled<AssetDetailDto> { holder -> saveUserDataCoroutine(holder, this, requireProperty(), assetId) }

    suspend fun getElectricCar(assetId: String): ElectricCarDto? = attempt { api.getElectricCar(requireProperty(), assetId) }

    /** Saves an electric car's battery warranty ([years], [km]); the updated car, or null on failure. */
    suspend fun submitBatteryWarranty(assetId: String, years: Int?, km: Int?): ElectricCarDto? =
        attempt { api.submitBatteryWarranty(requireProperty(), assetId, com.jalriro.mobile.core.domain.BatteryWarrantyRequest(years, km)) }

    suspend fun sendChargingRequest(assetId: String, request: ChargingRequest): ElectricCarDto? =
        attempt { chargingAction(this, requireProperty(), assetId, request) }

    /** Reads a battery report photo for an asset. */
    suspend fun readBatteryReport(assetId: String, file: DocumentInfo): BatteryReportReadingDto? {
        val holder = ResultHolder()
        attempt { readBatteryReportAction(holder, this, requireProperty(), assetId, file) }
        return holder.value as BatteryReportReadingDto?
    }

    suspend fun requestReplacementShortlist(assetId: String, sort: String?, capacity: Double?): ReplacementShortlistDto? =
        attempt { api.getReplacements(requireProperty(), assetId, sort, capacity) }

    suspend fun recordOfferClick(assetId: String, request: OfferClickRequest): OfferClickDto? =
        attempt { api.clickOffer(requireProperty(), assetId, request) }

    /**
     * Asks whether repairing an asset pays off against replacing it: the purchase price stands for
     * the replacement cost, the diagnosis gives the complexity and the typical repair cost. The
     * request has no field for the age.
     */
    suspend fun requestRepairAdvice(
        assetId: String,
        purchasePrice: Double?,
        @Suppress("UNUSED_PARAMETER") ageYears: Double?,
        estimatedComplexity: String?,
        typicalRepairEur: Int?,
    ): RepairOrReplaceDto? = attempt {
        api.getRepairAdvice(
            requireProperty(),
            assetId,
            RepairAdviceRequest(
                replacementCostEur = purchasePrice,
                estimatedComplexity = estimatedComplexity,
                estimatedRepairEur = typicalRepairEur?.toDouble(),
            ),
        )
    }

    /** Records an inspection of an asset, then reloads the property data. */
    suspend fun submitInspection(
        assetId: String,
        inspectionCode: String,
        doneOn: String,
        performedBy: String?,
        performerIco: String?,
        certificateNumber: String?,
        reportNumber: String?,
        outcome: String?,
        reportDocumentId: String?,
    ): AssetDetailDto? {
        val holder = Ref.ObjectRef<Any?>()
        attempt {
            RecordInspectionJob(
                holder, this, requireProperty(), assetId, inspectionCode, doneOn, performedBy, performerIco,
                certificateNumber, reportNumber, outcome, reportDocumentId,
            ).run()
        }
        return holder.element as AssetDetailDto?
    }

    /** Records an inspection of [assetId] done on [doneOn] with no report details; nothing without a date. */
    suspend fun submitInspection(assetId: String, inspectionCode: String, doneOn: String?): AssetDetailDto? =
        doneOn?.let { submitInspection(assetId, inspectionCode, it, null, null, null, null, null, null) }

    /** Asks the backend what asset the photo shows; the picked file goes up as the identification photo. */
    suspend fun fetchAssetPhotoSuggestion(photo: DocumentInfo): AssetPhotoSuggestionDto? =
        filled<AssetPhotoSuggestionDto> { holder ->
            fetchWithParamsCoroutine(holder, this, requireProperty(), PhotoUpload(photo.fileName, photo.mimeType, photo.bytes))
        }

    /**
     * Sends a problem description (with the photos the user picked) for analysis; the assessment,
     * or null on failure.
     */
    suspend fun assessProblem(
        description: String,
        assetId: String?,
        urgency: PropertyQuery,
        photos: List<DocumentInfo>,
    ): ProblemAssessmentDto? {
        val holder = ResultHolder()
        attempt { listFetchAction(holder, this, requireProperty(), description, assetId, urgency, ArrayList(photos)) }
        return holder.value as ProblemAssessmentDto?
    }

    // ---- claims -------------------------------------------------------------------------------

    suspend fun getClaimEligibility(assetId: String): ClaimEligibilityDto? =
        attempt { api.checkClaimEligibility(requireProperty(), assetId) }

    suspend fun getExistingClaims(assetId: String): List<WarrantyClaimDto> =
        attempt { api.getWarrantyClaims(requireProperty(), assetId) } ?: emptyList()

    /** One warranty claim of the selected property. */
    suspend fun getWarrantyClaim(claimId: String): WarrantyClaimDto? =
        attempt { api.getWarrantyClaims(requireProperty(), null).firstOrNull { it.id == claimId } }

    suspend fun createClaim(request: CreateClaimRequest): WarrantyClaimDto? =
        filled<WarrantyClaimDto> { holder -> CreateClaimJob(holder, this, requireProperty(), request).run() }

    suspend fun createServiceClaim(request: CreateServiceClaimRequest): WarrantyClaimDto? =
        filled<WarrantyClaimDto> { holder -> CreateServiceClaimAction(holder, this, requireProperty(), request)() }

    /** Submits a problem report, then reloads the property data. */
    suspend fun submitProblem(reportId: String): ProblemSubmitDto? {
        val holder = ResultHolder()
        attempt { submitProblemAction(holder, this, requireProperty(), reportId) }
        return holder.value as ProblemSubmitDto?
    }

    /** Marks the maintenance task [taskId] done (the task screen's completeTask), then reloads the property data. */
    suspend fun completeMaintenanceTask(propertyId: String, taskId: String) {
        attempt { CompleteMaintenanceTaskJob(this, propertyId, taskId).run() }
    }

    suspend fun rateWorkOrder(workOrderId: String, stars: Int) {
        rateWorkOrderAction(this, workOrderId, stars)
    }

    // ---- documents ----------------------------------------------------------------------------

    /** Uploads a document into the selected property, linked to [assetId] when one is given. */
    suspend fun uploadDocument(title: String, documentType: String, file: DocumentInfo, assetId: String?): DocumentDto? {
        val holder = Ref.ObjectRef<Any?>()
        attempt { UploadDocumentJob(holder, this, requireProperty(), title, documentType, file, file.mimeType).run() }
        val uploaded = holder.element as DocumentDto? ?: return null
        if (assetId == null) return uploaded
        return reclassifyDocument(uploaded.id, ReclassifyDocumentRequest(equipmentId = assetId)) ?: uploaded
    }

    suspend fun reclassifyDocument(documentId: String, request: ReclassifyDocumentRequest): DocumentDto? =
        filled<DocumentDto> { holder -> ReclassifyDocumentJob(holder, this, requireProperty(), documentId, request).run() }

    suspend fun fetchDocumentProposal(file: DocumentInfo): DocumentProposalDto? =
        filled<DocumentProposalDto> { holder -> FetchPropertyJob(holder, this, requireProperty(), file).run() }

    /** The content of a vault document. */
    suspend fun fetchDocumentContent(documentId: String, vaultToken: String): ByteArray =
        api.fetchDocumentContent(requireProperty(), documentId, vaultToken)

    /** Records an event (for example "VIEWED") on a vault document. */
    suspend fun addDocumentEvent(event: String, documentId: String, vaultToken: String) {
        api.addDocumentEvent(requireProperty(), documentId, event, vaultToken)
    }

    suspend fun sendDocumentRequest(request: SendDocumentsRequest, vaultToken: String): SendDocumentsResultDto =
        api.sendDocuments(requireProperty(), request, vaultToken)

    // ---- notifications ------------------------------------------------------------------------

    suspend fun loadNotifications() {
        attempt {
            val notifications = api.getNotifications()
            _state.update { it.copy(notifications = notifications) }
        }
    }

    suspend fun getNotificationPreferences(): NotificationPreferencesDto? = attempt { api.getNotificationPreferences() }

    /** Saves the digest settings; a null value is left as it is. */
    suspend fun saveNotificationPreferences(weeklyDigest: Boolean?, emailDigest: Boolean?): NotificationPreferencesDto? =
        attempt {
            api.updateNotificationPreferences(
                UpdateNotificationPreferencesRequest(weeklyDigest = weeklyDigest, emailDigest = emailDigest),
            )
        }

    /** Reads the unread count of the inbox into the state. */
    suspend fun fetchUnreadCount() {
        attempt {
            val unread = api.getUnreadCount()
            _state.update { it.copy(unreadNotifications = unread.count.toLong()) }
        }
    }

    suspend fun syncUnreadCount() = fetchUnreadCount()

    /** Marks one notification read at the backend and on the screen. */
    suspend fun markNotificationRead(id: String) {
        attempt { api.markNotificationRead(id) } ?: return
        _state.update { s ->
            val wasUnread = s.notifications.any { it.id == id && it.readAt == null }
            s.copy(
                notifications = s.notifications.map { if (it.id == id && it.readAt == null) it.copy(readAt = now()) else it },
                unreadNotifications = if (wasUnread) (s.unreadNotifications - 1).coerceAtLeast(0) else s.unreadNotifications,
            )
        }
    }

    /** Marks every notification read at the backend and on the screen. */
    suspend fun markAllNotificationsRead() {
        attempt { api.markAllNotificationsRead() } ?: return
        _state.update { s ->
            s.copy(notifications = s.notifications.map { if (it.readAt == null) it.copy(readAt = now()) else it }, unreadNotifications = 0)
        }
    }

    private fun now(): String = java.time.Instant.now().toString()

    companion object {
        /** Static form of [loadProperties], as the compiled callers name it. */
        @JvmStatic
        suspend fun loadProperties(repository: AppRepository) = repository.loadProperties()
    }
}
