package app.property.sync

import com.jalriro.mobile.core.domain.ElectricCarDto

internal class RepositoryFetchContinuation(
    private val repository: AppRepository,
    private val cacheKey: String,
    private val cacheType: String,
) {
    /**
     * Every call reuses the cacheKey and cacheType fixed at construction.
     */
    suspend fun fetch(input: String): ElectricCarDto {
        return repository.api.deleteCharging(input, cacheKey, cacheType)
    }
}
