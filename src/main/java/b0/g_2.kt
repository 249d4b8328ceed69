package b0

/** Stands for the continuation an approach animation completes with its b0.a_2 result (R8 name g_2). */
typealias g_2 = kotlin.coroutines.Continuation<Any?>
