package A6

/** Stands for kotlinx.coroutines.CancellableContinuation (R8 name f_2); its b(cause) = cancel, k(result) = resumeWith are in app/snapshot/CoroutineNames.kt. */
typealias f_2 = kotlinx.coroutines.CancellableContinuation<*>
