/*
 * Invoked as a suspend function, it puts the created property in a shared holder for the caller;
 * the household step comes first because it supplies the request's id.
 */
package app.property.sync

import com.jalriro.mobile.core.domain.CreatePropertyRequest
import com.jalriro.mobile.core.domain.PropertyAddressDto
import kotlin.jvm.internal.Ref

/**
 * Creates a property in the user's first household, creating a default household first when the
 * user has none, then reloads the properties.
 */
class CreatePropertyAction(
    private val viewModel: AuthStore,
    private val resultHolder: Ref.ObjectRef<Any?>,
    private val name: String, private val propertyType: String,
    private val yearBuilt: Int?, private val area: Double?, private val address: PropertyAddressDto?,
) {
    suspend operator fun invoke() {
        val health = viewModel.api
        // Without households, one is created from the user's display name, or "Moja domácnosť"
        // when the user or the name is null.
        val household = health.fetchHouseholds().firstOrNull()
            ?: health.createHousehold(viewModel.state.value.user?.displayName?.let { "Domácnosť $it" } ?: "Moja domácnosť")

        resultHolder.element = health.createProperty(
            CreatePropertyRequest(
                householdId = household.id,
                name = name,
                propertyType = propertyType,
                yearBuilt = yearBuilt,
                areaSqm = area,
                address = address,
            ),
        )
        // Runs only after createProperty returns, so a failure earlier leaves the holder unchanged
        // and skips the reload.
        viewModel.loadProperties()
    }
}
