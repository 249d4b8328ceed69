package app.viewmodel

import app.model.PropertyType
import com.jalriro.mobile.core.domain.PropertyAddressDto

suspend fun createPropertyAction(viewModel: VaultViewModel, name: String, propertyType: PropertyType, address: PropertyAddressDto, yearBuilt: Int?, area: Double?, done: () -> Unit) {
    // done runs only on a non-null result; otherwise the caller gets no signal.
    if (viewModel.session.createProperty(name, propertyType.apiValue, address, yearBuilt, area) != null) {
        done()
    }
}
