/*
 * Sends OpenSend with the request's document ids; any action other than SendPinRequest makes the
 * cast throw.
 */
package app.viewmodel

internal class EmitAltStateCoroutine(
    private val viewModel: VaultViewModel,
    private val action: PinRequestState,
) {

    suspend operator fun invoke() {
        viewModel._events.send(VaultEvent.OpenSend((action as SendPinRequest).documentIds))
    }
}
