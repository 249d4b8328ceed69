package app.viewmodel

import com.jalriro.mobile.core.domain.ProblemSubmitDto
import kotlinx.coroutines.flow.update

/** Načíta detail podľa id; ak existuje, znovu zapíše stav formulára. */
internal class ProblemSubmission(
    private val owner: VaultViewModel,
    private val id: String,
) {
    suspend operator fun invoke() {
        // A null detail skips the update; a non-null one of another type throws.
        val ticket = owner.session.getPropertyDetail(id) as ProblemSubmitDto?
        if (ticket != null) owner.form.update { it.copy() }
    }
}
