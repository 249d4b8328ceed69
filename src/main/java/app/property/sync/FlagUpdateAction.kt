/*
 * Submits the input and optional amount through submitSolarPower, and the holder becomes true only
 * after that call returns.
 */
package app.property.sync

private suspend fun flagUpdateAction(repository: AppRepository, input: String, amount: Double?, holder: FlagHolder) {
    repository.api.submitSolarPower(input, amount)
    holder.value = true
}
