/*
 * Posts a charging request for one asset of a property and returns the API result.
 */
package app.property.sync

import com.jalriro.mobile.core.domain.ChargingRequest

internal suspend fun chargingAction(repository: AppRepository, propertyId: String, assetId: String, request: ChargingRequest) = repository.api.postCharging(propertyId, assetId, request)
