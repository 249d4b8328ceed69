/*
 * Only a successful send replaces the PIN entry state with an invite-sent message naming the
 * trimmed email.
 */
package app.viewmodel

suspend fun VaultViewModel.SendInvitationCoroutine(email: String, code: String) {
    if (session.sendInvitation(email, code)) {
        pinEntry.value = PinEntryState.InviteSentMessage(
            buildMessage(
                "Pozvánka odišla na ",
                email.trim(),
                ". Kód v nej platí 14 dní.",
            ),
        )
    }
}
