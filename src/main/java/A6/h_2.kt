package A6

/** Stands for kotlinx.coroutines.CancellableContinuationImpl (R8 name h_2; internal there, so this names the CancellableContinuation it is); z() = isActive, k() = resumeWith are in app/snapshot/CoroutineNames.kt. */
typealias h_2 = kotlinx.coroutines.CancellableContinuation<*>
