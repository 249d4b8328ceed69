package app.viewmodel

import app.model.PropertyType
import com.jalriro.mobile.core.domain.PropertyAddressDto

suspend fun propertyAddressUpdateAction(viewModel: VaultViewModel, propertyId: String, propertyType: PropertyType, body: PropertyAddressDto, floor: Int?, sizeSqm: Double?, done: () -> Unit) {
    // done runs only on a non-null result; otherwise the caller gets no signal.
    if (viewModel.session.createProperty(propertyId, propertyType.apiValue, body, floor, sizeSqm) != null) {
        done()
    }
}
