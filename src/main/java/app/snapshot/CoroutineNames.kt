/** Stands for R8 names of members of real kotlin/kotlinx.coroutines types that TaggedHolder calls (extensions, each the real member its comment names). */
package app.snapshot

import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.ClassReference
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExecutorCoroutineDispatcher

/** CoroutineContext.get(key) */
internal fun <E : CoroutineContext.Element> CoroutineContext.U(key: CoroutineContext.Key<E>): E? = get(key)

/** CoroutineContext.plus(context) */
internal fun CoroutineContext.W(context: CoroutineContext): CoroutineContext = plus(context)

/** CoroutineScope.coroutineContext */
internal val CoroutineScope.M: CoroutineContext get() = coroutineContext

/** CoroutineDispatcher.limitedParallelism(parallelism) */
internal fun CoroutineDispatcher.p0(parallelism: Int): CoroutineDispatcher = limitedParallelism(parallelism)

/** ExecutorCoroutineDispatcher.executor */
internal fun ExecutorCoroutineDispatcher.q0(): Executor = executor

/** CancellableContinuation.cancel(cause) */
internal fun CancellableContinuation<*>.b(cause: Throwable?): Boolean = cancel(cause)

/** CancellableContinuation.isActive */
internal fun CancellableContinuation<*>.z(): Boolean = isActive

/**
 * Continuation.resumeWith(result), with result in its raw form: a value, or the failure that
 * c4.x_2.a (createFailure) makes, which c4.x_2.b (throwOnFailure) throws again here.
 */
@Suppress("UNCHECKED_CAST")
internal fun CancellableContinuation<*>.k(result: Any?) =
    (this as Continuation<Any?>).resumeWith(runCatching { c4.x_2.b(result); result })

/** ClassReference.isInstance(value) */
internal fun ClassReference.d(value: Any?): Boolean = isInstance(value)

/** ClassReference.qualifiedName */
internal fun ClassReference.b(): String? = qualifiedName
