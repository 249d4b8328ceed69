/*
 * Sends an asset update built from the vehicle edit through the session and, when it returns a
 * detail, stores that detail in the items state and then runs the callback.
 */
package app.viewmodel

import com.jalriro.mobile.core.domain.UpdateAssetRequest
import kotlinx.coroutines.flow.update

internal class UpdateAssetCoroutine(
    private val viewModel: VaultViewModel,
    private val assetId: String,
    private val assetData: VehicleEdit,
    private val callback: StateUpdater,
) {

    suspend operator fun invoke() {
        val c = viewModel.session
                // Each edit field maps to the request field of the same name, except
                // warrantyMonths, which goes to commercialWarrantyMonths.
                c.patchAsset(
                    assetId = assetId,
                    req = UpdateAssetRequest(
                        name = assetData.name,
                        purchasedAt = assetData.purchasedAt,
                        commercialWarrantyMonths = assetData.warrantyMonths,
                        serviceIntervalMonths = assetData.serviceIntervalMonths,
                        notes = assetData.notes,
                        stkUntil = assetData.stkUntil,
                        ekUntil = assetData.ekUntil,
                        mileageKm = assetData.mileageKm,
                        lastServiceAt = assetData.lastServiceAt,
                        pzpInsurer = assetData.pzpInsurer,
                        pzpRenewal = assetData.pzpRenewal,
                    ),
                )?.let { d ->
                    viewModel._items.update { it.copy(detail = d) }
                    // Runs after the detail is stored, so the callback sees the updated state; a
                    // null patch result skips both steps.
                    callback()
                }
    }
}
