package app.viewmodel

import com.jalriro.mobile.core.domain.CreateAssetRequest

internal class CreateWallboxCoroutine(
    private val viewModel: VaultViewModel,
    private val assetName: String,
    private val assetCode: String,
    private val carAssetId: String,
    private val onDone: () -> Unit,
) {

    suspend operator fun invoke() {
        val c = viewModel.session
        // Fixed category and a 36-month warranty (the request has no type field). A null result
        // returns before selection or onDone.
        c.createAsset(
            CreateAssetRequest(
                category = "Elektrina",
                name = assetName, serialNumber = assetCode, commercialWarrantyMonths = 36,
            ),
        ) ?: return
        viewModel.selectAsset(carAssetId)
        onDone()
    }
}
