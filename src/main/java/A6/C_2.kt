package A6

import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Stands for kotlinx.coroutines.BuildersKt and the other coroutine top-level functions that R8
 * merged into one holder (C_2). Each member names the real function it is.
 */
@Suppress("UNCHECKED_CAST")
object C_2 {
    /** launch(scope, context, block); mask bit 1 = default context (start is always DEFAULT). */
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            block = block as suspend CoroutineScope.() -> Unit,
        )

    /** withContext(context, block) */
    @JvmStatic
    suspend fun B(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** withContext(context, block) called from non-suspend code with its continuation; returns the result or COROUTINE_SUSPENDED. */
    @JvmStatic
    @JvmName("B_withContinuation")
    fun B(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?, continuation: Continuation<Any?>): Any? =
        suspend { withContext(context, block) }.startCoroutineUninterceptedOrReturn(continuation)

    /** delay(millis) */
    @JvmStatic
    suspend fun g(millis: Long) = delay(millis)

    /** CoroutineScope(context) */
    @JvmStatic
    fun b(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** Executor.asCoroutineDispatcher() */
    @JvmStatic
    fun j(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()

    /** CancellationException(message, cause) */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException = CancellationException(message, cause)

    /** SupervisorJob() */
    @JvmStatic
    fun c(): CompletableJob = SupervisorJob()

    /** CoroutineContext.job */
    @JvmStatic
    fun m(context: CoroutineContext): Job = context.job
}
