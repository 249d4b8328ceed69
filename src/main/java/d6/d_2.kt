package d6

import kotlin.coroutines.ContinuationInterceptor

/** Stands for kotlin.coroutines.ContinuationInterceptor's companion Key (R8 holder d_2, field L). */
object d_2 {
    @JvmField val L: ContinuationInterceptor.Key = ContinuationInterceptor.Key
}
