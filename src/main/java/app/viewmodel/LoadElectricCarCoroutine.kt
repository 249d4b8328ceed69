/*
 * Runs the injected fetch, publishes the car only while the same asset is selected, calls onLoad,
 * then reloads that asset's detail into list state.
 */
package app.viewmodel

import com.jalriro.mobile.core.domain.ElectricCarDto
import kotlinx.coroutines.flow.update

internal class LoadElectricCarCoroutine(
    private val fetch: suspend () -> ElectricCarDto?,
    private val viewModel: MainViewModel,
    private val id: String,
    private val onLoad: () -> Unit,
) {

    suspend operator fun invoke() {
        with(viewModel) {
            // A null result ends the run, so onLoad and the detail reload are skipped.
            val value = fetch() ?: return
            if (selectedAssetId == id) electricCar.value = value
            onLoad()
            // Reload the asset detail and put it into the list state.
            session.getAssetDetailById(id)?.let { fresh ->
                items.update { if (it.detail?.id == fresh.id) it.copy(detail = fresh) else it }
            }
        }
    }
}
