package app.viewmodel

import com.jalriro.mobile.core.domain.ProblemSubmitDto
import kotlinx.coroutines.flow.update

/** Načíta detail podľa id; ak existuje, znovu zapíše stav formulára. */
internal class ProblemSubmission(
    private val owner: VaultViewModel,
    private val id: String,
) : Job {
    /** The form Java launches it in: `new ProblemSubmission(…, continuation)`; the continuation is not used. */
    constructor(owner: VaultViewModel, continuation: kotlin.coroutines.Continuation<*>?, id: String) : this(owner, id)
    override suspend fun run() { invoke() }

    suspend operator fun invoke() {
        // A null detail skips the update; a non-null one of another type throws.
        val ticket = owner.session.getPropertyDetail(id) as ProblemSubmitDto?
        if (ticket != null) owner.form.update { it.copy() }
    }
}
