/*
 * Runs a problem assessment for the form's asset through the session and writes the result into
 * the form state.
 */
package app.viewmodel

import app.model.DocumentInfo
import app.model.PropertyQuery
import kotlinx.coroutines.flow.update

internal class AssessProblemCoroutine(
    private val viewModel: VaultViewModel,
    private val ownerId: String,
    private val problemInput: PropertyQuery,
    private val photos: ArrayList<DocumentInfo>,
) {

    suspend operator fun invoke() {
        val c = viewModel.session
                // The asset id comes from the form at call time; a null result is still written,
                // clearing both the assessment and the repair advice.
                c.assessProblem(ownerId, viewModel._form.value.assetId, problemInput, photos).let { result ->
                    viewModel._form.update {
                        it.copy(
                            assessment = result,
                            aiRepairAdvice = result?.repairOrReplace,
                        )
                    }
                }
    }
}
