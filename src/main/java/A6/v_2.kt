package A6

/** Stands for kotlinx.coroutines.CoroutineDispatcher (R8 name v_2); its p0(n) = limitedParallelism(n) is in app/snapshot/CoroutineNames.kt. */
typealias v_2 = kotlinx.coroutines.CoroutineDispatcher
