package app.viewmodel

import com.jalriro.mobile.core.domain.ChargingRequest

/**
 * Sends [request] with [command] through the session and returns the session's result.
 */
suspend fun VaultViewModel.chargingRequestFlow(command: String, request: ChargingRequest): Any? {
    // The result is returned unchanged, including null.
    return session.sendChargingRequest(command, request)
}
