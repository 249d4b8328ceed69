package app.property.sync

import com.jalriro.mobile.core.domain.ElectricCarDto

internal class RepositoryFetchContinuation(
    private val repository: AppRepository,
    private val assetId: String,
    private val chargingId: String,
) {
    /**
     * Every call reuses the assetId and chargingId fixed at construction.
     */
    suspend fun fetch(propertyId: String): ElectricCarDto {
        return repository.api.deleteCharging(propertyId, assetId, chargingId)
    }
}
