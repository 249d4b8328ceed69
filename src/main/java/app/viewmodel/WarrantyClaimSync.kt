package app.viewmodel

import kotlinx.coroutines.flow.update

/** Načíta reklamáciu podľa id a ak existuje, uloží ju do stavu. */
internal class WarrantyClaimSync(
    private val owner: VaultViewModel,
    private val id: String,
) {
    suspend operator fun invoke() {
        val dto = owner.session.getWarrantyClaim(id)
        if (dto != null) owner.warrantyClaim.update { it.copy(claim = dto) }
    }
}
