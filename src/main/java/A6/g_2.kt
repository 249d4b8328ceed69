package A6

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.model.PropertyQuery
import app.viewmodel.AssessProblemCoroutine
import app.viewmodel.VaultViewModel
import kotlinx.coroutines.launch

/**
 * An R8-merged three-argument lambda of the detail routes ([kind] selects it). Kind 2: the problem
 * form's "send problem" (description, the asset relation, the photos) runs the AI assessment of the
 * view-model ([captured] is the VaultViewModel). Kind 3 (the dashboard's flag change over the route
 * state) has no reader in the tree yet.
 */
class g_2(private val kind: Int, private val captured: Any?) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (kind) {
            2 -> {
                val vm = captured as VaultViewModel
                val description = first as String
                val query = second as PropertyQuery
                val photos = ArrayList((third as List<*>).map { it as Uri })
                vm.viewModelScope.launch { AssessProblemCoroutine(vm, description, query, photos)() }
            }
            else -> throw UnsupportedOperationException("A6.g_2 kind $kind")
        }
        return Unit
    }
}
