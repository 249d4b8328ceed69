package app.viewmodel

import com.jalriro.mobile.core.domain.WarrantyClaimDto
import kotlinx.coroutines.flow.update

/** Načíta reklamáciu podľa id a ak existuje, uloží ju do stavu. */
internal class WarrantyClaimSync(
    private val owner: VaultViewModel,
    private val id: String,
) {
    suspend operator fun invoke() {
        // The nullable cast lets a missing claim through as null, but another type still throws.
        val dto = owner.session.getSystemDetail(id) as WarrantyClaimDto?
        if (dto != null) owner.warrantyClaim.update { it.copy(claim = dto) }
    }
}
