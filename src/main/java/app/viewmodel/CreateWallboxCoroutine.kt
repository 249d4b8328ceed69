package app.viewmodel

import com.jalriro.mobile.core.domain.CreateAssetRequest

internal class CreateWallboxCoroutine(
    private val viewModel: VaultViewModel,
    private val assetName: String,
    private val assetCode: String,
    private val location: String,
    private val onDone: () -> Unit,
) {

    suspend operator fun invoke() {
        val c = viewModel.session
        // Fixed type, category and a 36-month warranty. A null result returns before selection or
        // onDone.
        c.createAsset(
            CreateAssetRequest(
                type = "Wallbox", category = "Elektrina",
                name = assetName, serialNumber = assetCode, warrantyMonths = 36,
            ),
        ) ?: return
        viewModel.selectAsset(location)
        onDone()
    }
}
