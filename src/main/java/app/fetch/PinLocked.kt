package app.fetch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The holder whose page flow GalleryLambda follows: fetcher is the flow of pages. */
class PinLocked(@JvmField val fetcher: Flow<Any?>)

/** Flow.collect under its R8 name j. */
internal suspend fun Flow<Any?>.j(collector: FlowCollector<Any?>) = collect(collector)
