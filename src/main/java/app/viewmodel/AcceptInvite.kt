package app.viewmodel

/** Prijme pozvánku s kódom [code] a pri úspechu zobrazí potvrdzujúcu správu. */
internal class AcceptInvite(
    private val owner: VaultViewModel,
    private val code: String,
) {
    suspend operator fun invoke() {
        // When the invite is not accepted, pinEntry stays as it was and no message appears.
        if (owner.session.acceptInvite(code)) {
            owner.pinEntry.value = UiMessage("Hotovo — ste v domácnosti.")
        }
    }
}
