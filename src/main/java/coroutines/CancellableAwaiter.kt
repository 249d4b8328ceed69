package coroutines

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** A suspended waiter that can be resumed with a value or cancelled (a CancellableContinuation). */
class CancellableAwaiter(val continuation: CancellableContinuation<Any?>) {
    fun resumeWithValue(value: Any?) = continuation.resume(value)
}
