package app.viewmodel

import com.jalriro.mobile.core.domain.UpdateAssetRequest
import kotlinx.coroutines.flow.update

/**
 * Sends the edited fields of [form] for [assetId]. When the server returns the updated asset,
 * it is put into the state, the notifications are reloaded and [onSuccess] is called.
 */
suspend fun VaultViewModel.assetUpdateFlow(assetId: String, form: EquipmentEdit, onSuccess: () -> Unit) {
    // form.warrantyMonths is sent as commercialWarrantyMonths; every other field keeps its own name.
    val request = UpdateAssetRequest(
        name = form.name, manufacturerName = form.manufacturerName,
        modelName = form.modelName, productionYear = form.productionYear,
        purchasedAt = form.purchasedAt, seller = form.seller,
        purchasePriceEur = form.purchasePriceEur,
        commercialWarrantyMonths = form.warrantyMonths,
        serviceIntervalMonths = form.serviceIntervalMonths,
        notes = form.notes,
        lastServiceAt = form.lastServiceAt,
        installedAt = form.installedAt, serialNumber = form.serialNumber,
    )
    // A null result ends the flow here, so the detail, the notifications and onSuccess are all
    // left untouched.
    val updated = session.patchAsset(assetId, request) ?: return
    items.update { it.copy(detail = updated) }
    // Runs only after the new detail is in state, and before onSuccess.
    session.loadNotifications()
    onSuccess()
}
