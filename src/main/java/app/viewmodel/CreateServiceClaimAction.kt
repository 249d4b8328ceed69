/*
 * Submits a service claim through the session; a non-null result replaces the claim in the
 * warranty claim state, and null keeps the old one.
 */
package app.viewmodel

import com.jalriro.mobile.core.domain.CreateServiceClaimRequest
import kotlinx.coroutines.flow.update

suspend fun createServiceClaimAction(viewModel: VaultViewModel, symbols: CreateServiceClaimRequest) {
    val serviceClaim = viewModel.session.createServiceClaim(symbols)
    if (serviceClaim != null) {
        viewModel.warrantyClaim.update { 
            it.copy(claim = serviceClaim) 
        }
    }
}
