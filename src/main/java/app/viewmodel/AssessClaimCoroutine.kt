/*
 * Assesses a warranty claim for the currently selected property through the session's API and
 * merges the result into the warranty-claim state; run simply calls invoke.
 */
package app.viewmodel

import com.jalriro.mobile.core.domain.ClaimAssessmentRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class AssessClaimCoroutine(
    private val viewModel: VaultViewModel,
    private val request: ClaimAssessmentRequest,
) : Job {
    /** The form Java launches it in: `new AssessClaimCoroutine(…, continuation)`; the continuation is not used. */
    constructor(viewModel: VaultViewModel, request: ClaimAssessmentRequest, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, request)
    override suspend fun run() { invoke() }

    suspend operator fun invoke() {
        val c = viewModel.session
        delay(500)
                // Read after the delay, so the selection current at that moment counts; with none,
                // no API call is made.
                val pid = c.state.value.selectedPropertyId
                val assessment = pid?.let { c.api.assessClaim(it, request) }
                if (assessment != null) viewModel._warrantyClaim.update { it.copy(assessment = assessment) }
    }
}
