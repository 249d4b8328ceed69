/*
 * Wraps the two optional integers in a BatteryWarrantyRequest and submits it with the input and
 * serial, returning the API call's result.
 */
package app.property.sync

import com.jalriro.mobile.core.domain.BatteryWarrantyRequest

private suspend fun batteryWarrantySubmitAction(
    repository: AppRepository,
    input: String,
    serial: String,
    requestFirst: Int?,
    requestSecond: Int?
) = repository.api.submitBatteryWarranty(input, serial, BatteryWarrantyRequest(requestFirst, requestSecond))
