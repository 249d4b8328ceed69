package w0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Stands for the coroutine body of androidx.compose.runtime.produceState (R8 kept it as a class of
 * its own: new F0_2(producer, state, null)): run as a LaunchedEffect task, it hands the producer a
 * ProduceStateScope (as w0.f0_2) over the remembered state and the effect's coroutine context.
 */
class F0_2(private val producer: Any?, private val state: Any?, @Suppress("UNUSED_PARAMETER") unused: Any?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val real = b0_2.unwrap(state) as MutableState<Any?>
        val produceScope: ProduceStateScope<Any?> = ProducerScope(real, scope.coroutineContext)
        return (producer as Function2<Any?, Any?, Any?>).invoke(f0_2.of(produceScope), continuation)
    }
}

/** ProduceStateScope over a state and a coroutine context, as the runtime's own. */
private class ProducerScope<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}
