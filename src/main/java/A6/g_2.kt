package A6

import androidx.lifecycle.viewModelScope
import app.model.DocumentInfo
import app.model.PropertyQuery
import app.viewmodel.AssessProblemCoroutine
import app.viewmodel.VaultViewModel
import kotlinx.coroutines.launch

/**
 * An R8-merged three-argument lambda of the detail routes ([kind] selects it). Kind 2: the problem
 * form's "send problem" (description, the asset relation, the photos) runs the AI assessment of the
 * view-model ([captured] is the VaultViewModel). Kind 3: the home's and the maintenance tab's "Koho zavolať"
 * (subject, profession hint, the task id or null) opens the tradesman help route ([captured] is the route state).
 */
class g_2(private val kind: Int, private val captured: Any?) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (kind) {
            2 -> {
                val vm = captured as VaultViewModel
                val description = first as String
                val query = second as PropertyQuery
                val photos = ArrayList((third as List<*>).map { it as DocumentInfo })
                vm.viewModelScope.launch { AssessProblemCoroutine(vm, description, query, photos)() }
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                (captured as androidx.compose.runtime.MutableState<Any?>).value =
                    app.viewmodel.TradesmanHelp(first as String, second as String, third as String?)
            }
            else -> throw UnsupportedOperationException("A6.g_2 kind $kind")
        }
        return Unit
    }
}
