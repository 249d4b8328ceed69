package app.viewmodel

import com.jalriro.mobile.core.domain.PropertyAddressDto

/**
 * Sends [address] with the given values through the session. When the server accepts it,
 * the owner is refreshed silently and [onVerified] is called.
 */
suspend fun VaultViewModel.propertyAddressCheckFlow(
    orientation: String?,
    count: Int?,
    area: Double?,
    address: PropertyAddressDto,
    onVerified: () -> Unit,
) {
    val saved = session.updatePropertyDetails(orientation, count, area, address)
    // On false nothing is refreshed and onVerified is not called.
    if (saved) {
        refreshOwner(silent = true)
        onVerified()
    }
}
