/*
 * Sends a property update, reloads properties, then flags success in target.
 */
package app.property.sync

import com.jalriro.mobile.core.domain.PropertyAddressDto
import com.jalriro.mobile.core.domain.UpdatePropertyRequest
import kotlin.jvm.internal.Ref

internal class UpdatePropertyJob(
    private val repository: AuthStore,
    private val propertyId: String,
    private val roomCount: Int?,
    private val squareFootage: Double?,
    private val address: PropertyAddressDto,
    private val target: Ref.BooleanRef
) {
    suspend fun run() {
        val request = UpdatePropertyRequest(
            roomsCount = roomCount,
            areaSqm = squareFootage,
            address = address
        )
        repository.api.updateProperty(propertyId, request)
        repository.loadProperties()
        // Set only after both calls return, so an exception from either leaves target as the
        // caller set it.
        target.element = true
    }
}
