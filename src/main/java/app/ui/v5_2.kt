package app.ui

import kotlin.coroutines.CoroutineContext

/** Stands for the default method CoroutineContext.plus (R8 holder v5_2): c(context, other) = context + other. */
object v5_2 {
    @JvmStatic fun c(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other
}
