package app.viewmodel

/** Overí id a pri úspechu zobrazí potvrdzujúcu správu. */
internal class HomeStatusCheck(
    private val owner: VaultViewModel,
    private val id: String,
) {
    suspend operator fun invoke() {
        // When the invite is not accepted, pinEntry stays as it was and no message appears.
        if (owner.session.acceptInvite(id)) {
            owner.pinEntry.value = UiMessage("Hotovo — ste v domácnosti.")
        }
    }
}
