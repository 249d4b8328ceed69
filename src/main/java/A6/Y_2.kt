package A6

/** Stands for kotlinx.coroutines.ExecutorCoroutineDispatcher (R8 name Y_2); its q0() = executor is in app/snapshot/CoroutineNames.kt. */
typealias Y_2 = kotlinx.coroutines.ExecutorCoroutineDispatcher
