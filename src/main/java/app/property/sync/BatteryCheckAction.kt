/*
 * Posts a battery check request for one asset of a property and returns whatever the API call
 * returns.
 */
package app.property.sync

import com.jalriro.mobile.core.domain.BatteryCheckRequest

internal suspend fun batteryCheckAction(repository: AppRepository, propertyId: String, assetId: String, request: BatteryCheckRequest) = repository.api.postBatteryCheck(propertyId, assetId, request)
