package app.viewmodel

import kotlinx.coroutines.flow.update

/** Odošle hlásenie problému podľa id; ak sa podarí, znovu zapíše stav formulára. */
internal class ProblemSubmission(
    private val owner: VaultViewModel,
    private val id: String,
) : Job {
    /** The form Java launches it in: `new ProblemSubmission(…, continuation)`; the continuation is not used. */
    constructor(owner: VaultViewModel, continuation: kotlin.coroutines.Continuation<*>?, id: String) : this(owner, id)
    override suspend fun run() { invoke() }

    suspend operator fun invoke() {
        // A failed submission (null) skips the update.
        val ticket = owner.session.submitProblem(id)
        if (ticket != null) owner.form.update { it.copy() }
    }
}
