/*
 * Builds the insurance package for the selected property and stores the resulting file in the
 * listing, clearing busy in every branch. A vault-state API error drops the vault token and
 * re-dispatches the InsurancePdf action with the same request. Other API errors set the listing
 * error.
 */
package app.viewmodel

import app.api.ApiException
import app.property.sync.JalriRoSessionState
import com.jalriro.mobile.core.domain.BuildInsurancePackageRequest

suspend fun VaultViewModel.InsurancePackageBuildCoroutine(
    request: BuildInsurancePackageRequest,
    vaultToken: String,
) {
    try {
        // A session state of another type throws here and ends in the generic error branch.
        val propertyId = (session.state.value as JalriRoSessionState).selectedPropertyId
        // Without a selected property there is nothing to build; the result stays null.
        val result = propertyId?.let { session.api.buildInsurancePackage(it, request, vaultToken) }
        updateListing { it.copy(busy = false, file = result) }
    } catch (error: ApiException) {
        updateListing { it.copy(busy = false) }
        if (error.isVaultStateError()) {
            this.vaultToken = null
            handleAction(VaultAction.InsurancePdf(request))
        } else {
            updateListing { it.copy(error = error.errorMessage) }
        }
    } catch (error: Exception) {
        updateListing { it.copy(busy = false, error = error.message ?: "Podklady sa nepodarilo vytvoriť.") }
    }
}
