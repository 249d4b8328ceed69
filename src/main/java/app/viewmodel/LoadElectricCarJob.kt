/*
 * Fetches one electric car, and leaves electricCar untouched when the result is null or the
 * selection changed meanwhile.
 */
package app.viewmodel

class LoadElectricCarJob(
    private val viewModel: DocumentsViewModel,
    private val carId: String
) : Job {
    override suspend fun run() {
        val value = viewModel.session.getElectricCar(carId)
        if (value != null && viewModel.selectedAssetId == carId) {
            viewModel.electricCar.value = value
        }
    }
}
