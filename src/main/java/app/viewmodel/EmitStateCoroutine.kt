/*
 * Sends OpenDocument for the request's document id; any action other than DocumentPinRequest makes
 * the cast throw.
 */
package app.viewmodel

internal class EmitStateCoroutine(
    private val viewModel: VaultViewModel,
    private val action: PinRequestState,
) {

    suspend operator fun invoke() {
        viewModel._events.send(VaultEvent.OpenDocument((action as DocumentPinRequest).documentId))
    }
}
