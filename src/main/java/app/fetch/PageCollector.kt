package app.fetch

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the pages of a flow into [label], counting them in [step], and shows the pages gathered so far in
 * [state] after each one.
 */
class PageCollector(
    @JvmField var step: Int,
    @JvmField val label: MutableList<Any>,
    private val state: MutableState<*>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        step++
        if (value != null) label.add(value)
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = label.toList()
    }
}
