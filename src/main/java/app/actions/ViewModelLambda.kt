package app.actions

import androidx.lifecycle.viewModelScope
import app.ui2.InspectionEvidence
import app.viewmodel.AssetDetail
import app.viewmodel.AssetScreenState
import app.viewmodel.VaultViewModel
import kotlinx.coroutines.launch

/**
 * The asset detail's record-inspection action (an R8-merged lambda over the view-model and the
 * route marker; [kind] 1): records the inspection (code, date done, evidence) of the marker's asset
 * and shows the asset detail the server returns.
 */
class ViewModelLambda(private val kind: Int, private val viewModel: VaultViewModel, private val marker: Any?) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(code: Any?, doneOn: Any?, evidence: Any?): Any? {
        when (kind) {
            1 -> {
                val assetId = (marker as AssetDetail).assetId
                val proof = evidence as InspectionEvidence?
                val vm = viewModel
                vm.viewModelScope.launch {
                    val detail = vm.session.submitInspection(
                        assetId, code as String, doneOn as String, proof?.performedBy, proof?.performerIco,
                        proof?.certificateNumber, proof?.reportNumber, proof?.outcome, null,
                    )
                    if (detail != null) vm.items.value = AssetScreenState(false, detail)
                }
            }
            else -> throw IllegalStateException("ViewModelLambda kind $kind")
        }
        return Unit
    }
}
