package app.viewmodel

/** Overí id a pri úspechu zobrazí potvrdzujúcu správu. */
internal class HomeStatusCheck(
    private val owner: VaultViewModel,
    private val id: String,
) {
    suspend operator fun invoke() {
        // With no match, pinEntry stays as it was and no message appears.
        if (owner.session.hasMatchingProperty(id)) {
            owner.pinEntry.value = UiMessage("Hotovo — ste v domácnosti.")
        }
    }
}
