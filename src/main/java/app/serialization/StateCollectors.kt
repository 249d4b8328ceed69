package app.serialization

import androidx.compose.runtime.Composer
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import t0.invokeComposable

/**
 * Stands for androidx.lifecycle.compose's StateFlow.collectAsStateWithLifecycle() (lifecycle-runtime-
 * compose) as the screens call it with an explicit composer; the state comes back under the
 * project's state names (w0.b0_2). A plain Flow starts from null.
 */
object StateCollector {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectState(flow: Any?, composer: Composer): w0.b0_2 {
        var result: w0.b0_2? = null
        invokeComposable(composer) {
            val state = when (flow) {
                is StateFlow<*> -> (flow as StateFlow<Any?>).collectAsStateWithLifecycle()
                else -> (flow as Flow<Any?>).collectAsStateWithLifecycle(initialValue = null)
            }
            result = w0.b0_2.of(state)
        }
        return result!!
    }
}
