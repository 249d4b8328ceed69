package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Stands for kotlinx.coroutines.BuildersKt and CoroutineScopeKt under the member names the files
 * call (launch$default, cancel, CancellationException, runBlocking, coroutineScope, withContext).
 * The other CoroutineLauncher names extend this class.
 */
@Suppress("UNCHECKED_CAST")
open class CoroutineLauncher protected constructor() {
    companion object {
        /** launch(scope, context, block); mask bit 1 = default context (start is always DEFAULT). */
        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
            scope.launch(
                if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
                block = block as suspend CoroutineScope.() -> Unit,
            )

        /** scope.cancel(cause) */
        @JvmStatic
        fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

        /** CancellationException(message, cause) */
        @JvmStatic
        fun cancellation(message: String?, cause: Throwable?): CancellationException = CancellationException(message, cause)

        /** runBlocking(context, block) */
        @JvmStatic
        fun runBlocking(context: CoroutineContext, block: Function2<*, *, *>): Any? =
            kotlinx.coroutines.runBlocking(context, block as suspend CoroutineScope.() -> Any?)

        /** coroutineScope(block) */
        @JvmStatic
        suspend fun runScoped(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

        /** withContext(context, block) */
        @JvmStatic
        suspend fun runWithContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
            withContext(context, block as suspend CoroutineScope.() -> Any?)
    }
}
