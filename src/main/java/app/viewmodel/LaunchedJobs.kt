package app.viewmodel

import app.model.DocumentInfo
import com.jalriro.mobile.core.domain.ChargingRequest
import com.jalriro.mobile.core.domain.CreateAssetRequest
import com.jalriro.mobile.core.domain.CreateServiceClaimRequest
import com.jalriro.mobile.core.domain.PropertyAddressDto
import com.jalriro.mobile.core.domain.ReclassifyDocumentRequest
import com.jalriro.mobile.core.domain.OfferClickDto
import com.jalriro.mobile.core.domain.ReplacementOptionDto
import kotlin.coroutines.Continuation

// The launched forms of view-model suspend functions: Java builds each as `new X(vm, …, continuation)`
// and hands it to launch as the coroutine block; run() calls the function of the same name. The
// continuation argument is not used.

class VaultResetJob(private val vm: VaultViewModel, continuation: Continuation<*>?, private val alias: String) : Job {
    override suspend fun run() = vaultResetJob(vm, alias)
}

class ErrorClearAction(private val vm: VaultViewModel, continuation: Continuation<*>?) : Job {
    override suspend fun run() = errorClearAction(vm)
}

class LogoutAndWipeVault(private val vm: VaultViewModel, continuation: Continuation<*>?) : Job {
    override suspend fun run() = vm.LogoutAndWipeVault()
}

class SaveAndRefreshJob(private val vm: VaultViewModel, private val backup: String, private val pin: String, continuation: Continuation<*>?) : Job {
    override suspend fun run() = saveAndRefreshJob(vm, backup, pin)
}

class SendInvitationCoroutine(private val vm: VaultViewModel, private val email: String, private val code: String, continuation: Continuation<*>?) : Job {
    override suspend fun run() = vm.SendInvitationCoroutine(email, code)
}

class LoadVaultStatus(private val vm: VaultViewModel, continuation: Continuation<*>?) : Job {
    override suspend fun run() = LoadVaultStatus(vm)
}

class CreateAssetAction(private val vm: VaultViewModel, private val request: CreateAssetRequest, private val navigator: AssetNavigator, continuation: Continuation<*>?) : Job {
    override suspend fun run() = createAssetAction(vm, request, navigator)
}

class LoadTwoStepDataCoroutine(private val vm: VaultViewModel, continuation: Continuation<*>?) : Job {
    override suspend fun run() = vm.LoadTwoStepDataCoroutine()
}

class PortfolioLoadFlow(private val vm: VaultViewModel, continuation: Continuation<*>?) : Job {
    override suspend fun run() = vm.portfolioLoadFlow()
}

class LoadYearCostsCoroutine(private val vm: VaultViewModel, private val year: Int, continuation: Continuation<*>?) : Job {
    override suspend fun run() = vm.LoadYearCostsCoroutine(year)
}

class CheckAndResetCoroutine(private val vm: VaultViewModel, private val value: Double?, continuation: Continuation<*>?) : Job {
    override suspend fun run() = vm.CheckAndResetCoroutine(value)
}

class CreateServiceClaimAction(private val vm: VaultViewModel, private val request: CreateServiceClaimRequest, continuation: Continuation<*>?) : Job {
    override suspend fun run() = createServiceClaimAction(vm, request)
}

class ExecuteAndRefresh(private val vm: VaultViewModel, continuation: Continuation<*>?, private val action: String) : Job {
    override suspend fun run() = ExecuteAndRefresh(vm, action)
}

class FetchAssetPhotoSuggestionCoroutine(private val vm: VaultViewModel, private val photo: DocumentInfo, continuation: Continuation<*>?) : Job {
    override suspend fun run() = vm.FetchAssetPhotoSuggestionCoroutine(photo)
}

class LookUpVehicle(private val vm: VaultViewModel, continuation: Continuation<*>?, private val plate: String) : Job {
    override suspend fun run() = vm.LookUpVehicle(plate)
}

class RunAndReload(private val vm: VaultViewModel, continuation: Continuation<*>?, private val event: String) : Job {
    override suspend fun run() = RunAndReload(vm, event)
}

class VaultUnlockAction(private val vm: VaultViewModel, private val challengeId: String, private val signature: String, continuation: Continuation<*>?) : Job {
    override suspend fun run() = vaultUnlockAction(vm, challengeId, signature)
}

class LoadHistoryJob(private val vm: VaultViewModel, continuation: Continuation<*>?) : Job {
    override suspend fun run() = loadHistoryJob(vm)
}

class HandleSignInResult(private val context: android.content.Context, private val data: String, private val vm: VaultViewModel, continuation: Continuation<*>?) : Job {
    override suspend fun run() = vm.HandleSignInResult(context, data)
}

/** The action handed to VaultViewModel.uploadReceipt (a `suspend () -> Any?`), not a launched block. */
class RunQuery(private val vm: VaultViewModel, private val assetId: String, private val chargingId: String, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = RunQuery(vm, assetId, chargingId)
}

/** Records the offer click; [onResponse] (the screen's open-URL callback) takes the address the recorded click answers, or the offer's own. */
class OfferClickFlow(private val onResponse: (Any?) -> Unit, private val vm: VaultViewModel, private val assetId: String, private val offer: ReplacementOptionDto, private val offerUrl: String, continuation: Continuation<*>?) : Job {
    override suspend fun run() = vm.offerClickFlow({ onResponse((it as OfferClickDto?)?.url ?: offerUrl) }, assetId, offer, offerUrl)
}

/** Saves a vehicle's edits: the work of [UpdateAssetCoroutine]. */
class UpdateVehicleCoroutine(private val vm: VaultViewModel, private val assetId: String, private val edit: VehicleEdit, private val onSaved: StateUpdater, continuation: Continuation<*>?) : Job {
    override suspend fun run() = UpdateAssetCoroutine(vm, assetId, edit, onSaved)()
}

/** Saves an equipment's edits through [assetUpdateFlow]. */
class UpdateEquipmentCoroutine(private val vm: VaultViewModel, private val assetId: String, private val edit: EquipmentEdit, private val onSaved: () -> Unit, continuation: Continuation<*>?) : Job {
    override suspend fun run() = vm.assetUpdateFlow(assetId, edit, onSaved)
}

/** Saves a document's title, type and equipment (none: unassigned), then reloads the data. */
class EditDocumentTask(private val vm: VaultViewModel, private val documentId: String, private val title: String?, private val documentType: String?, private val equipmentId: String?, continuation: Continuation<*>?) : Job {
    override suspend fun run() {
        val request = ReclassifyDocumentRequest(title, documentType, equipmentId, equipmentId == null)
        if (vm.session.reclassifyDocument(documentId, request) != null) vm.session.reloadAll()
    }
}

/** Sends the property's rooms, area and address for a valuation estimate; [onDone] runs when it was accepted. */
class PropertyUpdateJob(private val vm: VaultViewModel, private val propertyId: String, private val roomCount: Int?, private val area: Double?, private val address: PropertyAddressDto, private val onDone: () -> Unit, continuation: Continuation<*>?) : Job {
    override suspend fun run() {
        if (vm.session.updatePropertyDetails(propertyId, roomCount, area, address)) onDone()
    }
}

/**
 * Creates a vehicle through [CreateVehicle], which fills CreateVehicleRequest by position: the form's values
 * (VehicleSaver's plate, brand, model, vin, year, extra are the add-to-garage form's plate, name, STK date, EK date,
 * odometer and last service) go in that order, a missing name as "" (the backend then names the car by its plate).
 */
class CreateVehicle(private val vm: VaultViewModel, private val plate: String, private val brand: String?, private val model: String?, private val vin: String?, private val year: Int?, private val extra: String?, private val onSaved: (String) -> Unit, continuation: Continuation<*>?) : Job {
    override suspend fun run() = CreateVehicle(vm, plate, brand.orEmpty(), model, vin, year, extra, onSaved)
}

/**
 * The vehicle detail's "Doplniť údaje podľa EČV" (complete the data by the plate): fills the vehicle from the registry
 * and shows the updated detail; a failed refresh keeps the detail shown (the session shows the error).
 */
class LoadAssetJob(private val vm: VaultViewModel, continuation: Continuation<*>?, private val assetId: String) : Job {
    override suspend fun run() {
        val detail = vm.session.refreshFromRegistry(assetId) ?: return
        vm.items.value = AssetScreenState(false, detail)
    }
}

/** Reloads the shown asset's detail in place; a failed load keeps the detail shown. */
class RefreshAssetJob(private val vm: VaultViewModel, continuation: Continuation<*>?, private val assetId: String) : Job {
    override suspend fun run() {
        val detail = vm.session.getAssetDetail(assetId) ?: return
        vm.items.value = AssetScreenState(false, detail)
    }
}

/** The action handed to VaultViewModel.uploadReceipt: sends a charging request for an asset (chargingRequestFlow). */
class ChargingRequestFlow(private val vm: VaultViewModel, private val assetId: String, private val request: ChargingRequest, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = vm.chargingRequestFlow(assetId, request)
}

/** Deletes an asset; [onCleared] runs only when the backend accepted the delete. */
class ClearAssetJob(private val vm: VaultViewModel, private val assetId: String, private val onCleared: () -> Unit, continuation: Continuation<*>?) : Job {
    override suspend fun run() {
        if (vm.session.deleteAssetById(assetId)) onCleared()
    }
}

/** Loads the tradesman guide for a profession hint (and whether it is for a vehicle) into pendingAction. */
class TradesmanHelpJob(private val vm: VaultViewModel, private val hint: String?, private val vehicle: Boolean, continuation: Continuation<*>?) : Job {
    override suspend fun run() {
        vm.refreshing.value = true
        try {
            vm.pendingAction.value = vm.session.getTradesmanGuideFor(hint, vehicle)
        } finally {
            vm.refreshing.value = false
        }
    }
}
