package state

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stands for kotlinx.coroutines' MutableStateFlow (StateFlowImpl). `update(expected, value)` is the
 * flow's value setter as the compiled callers name it: with `expected` null it sets the value
 * unconditionally.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class EventFlow<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    constructor(initial: T) : this(MutableStateFlow(initial))

    fun update(expected: Any?, value: T) {
        if (expected == null) flow.value = value else flow.compareAndSet(expected as T, value)
    }
}
